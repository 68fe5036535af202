/*
 * Hooks the WeChat login callback activity into the uni-app OAuth support.
 */
package com.callenia.weather.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
