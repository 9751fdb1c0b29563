package com.quarivo.study;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quarivo.study";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 414;
  public static final String VERSION_NAME = "4.1.4";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "34393839454544";
}
