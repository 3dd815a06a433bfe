package app.net;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.rewardvideo.EventReporter;
import app.ads2.PayManager;

/**
 * 微信 App 支付：用下单返回的参数拉起微信，支付结果由微信回调页交给 PayManager。
 * 拉不起微信时直接按未支付回调。
 */
public class AdLoaderUtils implements EventReporter {

    @Override
    public void reportEvent(Activity activity, Map<String, String> map) {
        IWXAPI api = PayManager.getInstance().getApi();
        if (api == null || map == null || map.isEmpty()) {
            PayManager.getInstance().notifyResult(false, "", null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = map.get("appid");
        req.partnerId = map.get("partnerid");
        req.prepayId = map.get("prepayid");
        req.packageValue = map.get("package");
        req.nonceStr = map.get("noncestr");
        req.timeStamp = map.get("timestamp");
        req.sign = map.get("sign");
        if (!api.sendReq(req)) {
            PayManager.getInstance().notifyResult(false, "", null);
        }
    }
}
