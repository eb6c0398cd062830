package hkgo.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * The default class for receiving payment callback from WeChat.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
