package com.mellatra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 Activity。
 *
 * <p>继承 DCloud 的 {@link AbsWXPayCallbackActivity}。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
