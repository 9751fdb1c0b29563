package com.quarivo.study.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Keep this name and package; the callback is looked up as com.quarivo.study.wxapi.WXEntryActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
