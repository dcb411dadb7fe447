package com.dalvimex.dalvimex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * H5plus接入微信授权，本类不需要任何代码，仅仅保留类名
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
