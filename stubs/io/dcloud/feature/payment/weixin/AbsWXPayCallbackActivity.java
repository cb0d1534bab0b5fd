package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the SDK's WeChat Pay callback: records no payment (unpaid).
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
