/*
 * Adds no members, so an instance of this activity behaves exactly as the inherited callback
 * activity, under this package's class name.
 */
package cn.dalbetra.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
