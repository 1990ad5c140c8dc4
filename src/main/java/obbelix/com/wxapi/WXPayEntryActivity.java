package obbelix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * SDK 微信支付结果回调类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
