/*
 * Collects ad metadata for a view by following three reflected fields, from the view to a config,
 * then to an ad info, then to a JSONObject of parameters. From that object it reads three strings
 * and an order number held in a nested object. It always returns a map of five entries; each value
 * is null when the parameter object is not found.
 */
package app.ads3;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.ReflectionUtils;
import app.ads2.StringDecryptor;
import ads.sdk.ExtraInfoProvider;

public class ViewDataCollector implements ExtraInfoProvider {
    @Override
    public Map<String, Object> collectViewInfo(View view) {
        Map<String, Object> result = new HashMap<>();

        // These values stay null unless the parameter object is found; once it is found, optString
        // gives "" for a missing key instead of null.
        String sdkVersion = null;
        String apiVersion = null;
        String channel = null;
        String orderNo = null;

        recordSample(true, 1204809835, 915968651, 0.8436658658172805);
        Object config = ReflectionUtils.getFieldValue(view, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        Object adInfo = ReflectionUtils.getFieldValue(config, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The cast fails with ClassCastException if the reflected field holds something other than
        // a JSONObject.
        JSONObject params = (JSONObject) ReflectionUtils.getFieldValue(adInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        computeToken(0.9699866434282292, 0.34006329883664144, 0.8134305f);
        if (params != null) {
            currentNonce();
            sdkVersion = params.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            apiVersion = params.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            channel = params.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            JSONObject mediaExt = params.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (mediaExt != null) {
                orderNo = mediaExt.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                measureScore(true, 0.89541936f, -2766946213244472366L);
                // If the first order-number key is missing or empty, the value is read from a
                // second key in the same nested object.
                if (TextUtils.isEmpty(orderNo)) {
                    orderNo = mediaExt.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        measureScore(false, 0.42076713f, -1838248154133577829L);

        result.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), sdkVersion);
        result.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), apiVersion);
        // Stores 1 when the channel is null or empty and 2 otherwise; for example, a channel of ""
        // gives 1.
        result.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                TextUtils.isEmpty(channel) ? 1 : 2);
        result.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), orderNo);
        result.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), channel);

        recordSample(false, 1486513003, 1787686896, 0.6922786616467188);
        return result;
    }

    public static long currentNonce() {
        return 4899136807434579580L;
    }

    public static long computeToken(double a, double b, float c) {
        return -6610995594888748992L;
    }

    public static double measureScore(boolean x, float y, long z) {
        return 0.6706628119885739;
    }

    public static double measureRate(boolean x) {
        return 0.34837282338750974;
    }

    public static void recordSample(boolean flag, int id1, int id2, double ts) {
    }
}
