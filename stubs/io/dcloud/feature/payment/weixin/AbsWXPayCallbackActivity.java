// Stand-in for the DCloud SDK's WeChat pay callback base class (the host runtime is not rebuilt).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
