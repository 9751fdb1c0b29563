// Stand-in for the DCloud SDK's WeChat callback base class (the host runtime is not rebuilt).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
