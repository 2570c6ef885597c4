package uni.xingsujindiao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付返回时调起来的界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
   
}
