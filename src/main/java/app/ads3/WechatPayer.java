package app.ads3;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.rewardvideo.EventReporter;
import app.ads2.PayManager;

/**
 * 通过微信小程序收银台支付：拉起小程序，支付结果由微信回调页交给 PayManager。
 * 拉不起微信时直接按未支付回调。
 */
public class WechatPayer implements EventReporter {

    @Override
    public void reportEvent(Activity activity, Map<String, String> map) {
        IWXAPI api = PayManager.getInstance().getApi();
        if (api == null || map == null || map.isEmpty()) {
            PayManager.getInstance().notifyResult(false, "", null);
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = map.get("userName");
        req.path = map.get("path");
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        if (!api.sendReq(req)) {
            PayManager.getInstance().notifyResult(false, "", null);
        }
    }
}
