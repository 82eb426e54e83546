package com.zalrator.stores.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 创建微信支付结果Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
