package com.mellatra.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信 OAuth 登录回调 Activity。
 *
 * <p>继承 DCloud 的 {@link AbsWXCallbackActivity}。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
