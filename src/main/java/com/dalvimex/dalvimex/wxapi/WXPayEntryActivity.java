package com.dalvimex.dalvimex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * H5plus接入微信支付，本类不需要任何代码
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
