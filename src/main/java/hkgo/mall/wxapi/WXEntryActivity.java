package hkgo.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * The default class for receiving callback from WeChat.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
