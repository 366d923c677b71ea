package io.dcloud.feature.oauth.weixin;

/** DCloud SDK 的替身。 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
