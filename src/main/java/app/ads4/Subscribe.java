/*
 * Wraps the IWXAPI login and mini-program calls. getApi creates and registers one shared static
 * API only when the companion app is installed. sendAuthRequest needs it and returns early
 * otherwise. launchMiniProgram builds its own API on every call.
 */
package app.ads4;

import android.content.Context;

import app.ads2.ToastUtils2;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads7.StringFogDecoder;

public class Subscribe {
    private static IWXAPI api;

    public Subscribe() {
        constantFloat(true, 0.3720315F);
    }

    /**
     * The request is sent only after getApi succeeds, and the app is registered again here. The
     * state ends with the caller's package name.
     */
    public static void sendAuthRequest(Context context, String appID) {
        if (getApi(context, appID) == null) {
            return;
        }
        constantFloat(true, 0.9481759F);
        api.registerApp(appID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
        req.state = StringFogDecoder.decrypt(new byte[]{},new byte[]{}) + context.getPackageName();
        constantFloat(true, 0.66563886F);
        api.sendReq(req);
    }

    /**
     * It does not use the cached api or check that the app is installed. It always requests the
     * release build of the mini program.
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        constantFloat(true, 0.60594016F);
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        iwxapi.sendReq(req);
        constantFloat(true, 0.72233856F);
    }

    /**
     * When the app is missing, it shows a toast, returns null and leaves api unset, so the next
     * call tries again. The first successful context and appId are kept.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            constantFloat(true, 0.053733945F);
            IWXAPI iwxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!iwxApi.isWXAppInstalled()) {
                ToastUtils2.showShort(context, StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                return null;
            } else {
                api = iwxApi;
                iwxApi.registerApp(appId);
                constantFloat(true, 0.1722793F);
                return api;
            }
        } else {
            constantFloat(true, 0.1722793F);
            return api;
        }
    }

    public static float constantFloat(boolean flag, float value) {
        return 0.698473F;
    }
}
