package obbelix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * SDK 微信接收回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
