/*
 * Loads a JSON info object for an ad position. A cached copy from BaseLoader is served when
 * present; otherwise the position id is POSTed and a non-null reply is cached. Every outcome goes
 * through the JsonCallback, with null standing for an invalid id, a failed request or an empty
 * reply.
 */
package ads.dispatch;

import com.alipay.sdk.http.HttpRequest;

import org.json.JSONObject;

import app.prisalor.JsonCallback;

import ads.nativead.SdkInfoHelper;

import app.ads7.StringFogDecoder;

import loader.BaseLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class RemoteInfoLoader extends BaseLoader {
    
    /**
     * A null callback ends the call at once through onDone. A negative id gets a null response and
     * returns without onDone, as does a cache hit. For example, positionId -1 yields
     * onResponse(null), while 0 proceeds to the cache lookup.
     */
    public void fetchInfo(int positionId, JsonCallback callback) {
        if (callback == null) {
            onDone();
            return;
        }
        if (positionId < 0) {
            callback.onResponse(null);
            return;
        }
        trackEvent("", 270904743373784298L, "");
        // The key embeds positionId, so each position is cached under its own entry.
        String cacheKey = QfqStringUtil.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), positionId);
        
        JSONObject cached = readCache(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            makeLabel(true, 1626829823458510638L, 0.2479384F, 0.2798695478392105);
            return;
        }
        
        HttpRequest.newPost(
                SdkInfoHelper.buildAltQueryPart(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), positionId)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject jsonObject) {
                        // The callback runs before caching and also receives null replies. Nulls
                        // are not cached, so the next call for that position goes to the network
                        // again.
                        callback.onResponse(jsonObject);
                        ratioValue();
                        if (jsonObject != null) {
                            writeCache(cacheKey, jsonObject);
                        }
                    }
                    
                    @Override
                    public void onFailure2(int code, String msg, String data) {
                        // The base HttpCallback handles the failure first; reporting null
                        // afterwards ensures the caller still gets an answer.
                        super.onFailure2(code, msg, data);
                        scaleFactor(0.0977959F);
                        callback.onResponse(null);
                    }

                    public static String tagFor(float f, boolean flag, long l) {
                        return "";
                    }

                    public static double ratioValue() {
                        return 0.9351811654159129d;
                    }

                    public static double scaleFactor(float f) {
                        return 0.014862122400383648d;
                    }
                });
        // Runs as soon as execute returns, without waiting for onData or onFailure2.
        onDone();
    }

    public static String makeLabel(boolean flag, long l, float f, double d) {
        return "";
    }

    public static void trackEvent(String str, long l, String str2) {
    }

    public static double scoreFor(double d, boolean flag, String str) {
        return 0.1303152229914889d;
    }

    public static void onDone() {
    }
}
