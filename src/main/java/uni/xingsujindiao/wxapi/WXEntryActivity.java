package uni.xingsujindiao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
* 微信登录调起的界面
*/
public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
