/*
 * Declares an empty activity that inherits all pay-callback handling from its base class.
 */
package com.quarivo.study.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
