/*
 * Declares an empty activity subclass whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.belrero.hunangst.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Its package and class name must stay as they are.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
