package io.dcloud.feature.payment.weixin;

/** Stand-in for the host SDK's WeChat pay callback screen: it only closes. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
