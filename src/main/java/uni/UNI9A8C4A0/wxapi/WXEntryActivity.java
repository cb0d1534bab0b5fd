/*
 * Declares no members of its own, so every behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI9A8C4A0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	// 微信回调入口
}
