/*
 * Hooks the WeChat payment callback activity into the uni-app payment support.
 */
package com.callenia.weather.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
