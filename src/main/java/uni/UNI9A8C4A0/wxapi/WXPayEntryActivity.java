/*
 * Declares no members; its package and class name follow the WeChat SDK's fixed lookup path.
 */
package uni.UNI9A8C4A0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

	// 微信支付回调入口
}
