/*
 * Checks under Robolectric that each WeChat callback activity is declared exported in the manifest
 * and starts without error; each test passes its class to starts, which resolves an explicit
 * intent, asserts the exported flag, then creates the activity.
 */
package com.quarivo.study.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.quarivo.study.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void starts(Class<? extends Activity> screen) {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, screen.getName());
    // An activity missing from the manifest resolves to null, so the test fails with a
    // NullPointerException.
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
    assertTrue(info.exported);
    Robolectric.buildActivity(screen, intent).setup();
  }

  @Test public void signInAnswerReachesWXEntryActivity() { starts(WXEntryActivity.class); }

  @Test public void payAnswerReachesWXPayEntryActivity() { starts(WXPayEntryActivity.class); }
}
