/*
 * Builds a map of identifier values from a JSON string carried as an extra in the activity's
 * launch intent. collectActivityInfo reads the first entry of an array in that JSON, draws values
 * from three nested objects in it, and stores them under fixed keys along with a derived type
 * code. A null activity or intent yields an empty map. Any exception during parsing is swallowed,
 * so callers always get a map, possibly empty, and never an error.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads2.StringDecryptor;

import app.media.ParamCollector;

public class IntentParamsParser implements ParamCollector {
    @Override
    public Map<String, Object> collectActivityInfo(Activity activity) {
        Map<String, Object> paramsMap = new HashMap<>();
        checkState(true, 0.8741722f, 0.02934134f, "");
        if (activity == null) {
            describeValue(0.21258458862379737, "");
            // Returning the fresh empty map rather than null lets callers iterate the result
            // without a null check.
            return paramsMap;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            describeValue(0.21258458862379737, "");
            return paramsMap;
        }
        // If the extra is absent this is null, the JSONObject constructor below then fails inside
        // the try, and the map comes back empty.
        String intentData = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            adjustValue(0.61282694f);
            JSONObject intentDataJson = new JSONObject(intentData);
            String uId = null;
            String did = null;
            String waeid = null;
            String chUid = null;
            JSONArray usersArray = intentDataJson.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeCode(0.19939322139320037, 0.21786296f);
            if (usersArray != null) {
                // Only the first array element is read; an empty array or a non-object first
                // element throws here and leaves the map empty.
                JSONObject userInfo = usersArray.getJSONObject(0);
                JSONObject userInfoUser = userInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (userInfoUser != null) {
                    computeCode(0.9219805270719083, 0.4054352f);
                    did = userInfoUser.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                JSONObject userInfoDevice = userInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (userInfoDevice != null) {
                    computeCode(0.5819745379300888, 0.44047266f);
                    // optString returns an empty string for a missing key, so a user object
                    // lacking the key still lets the device object supply did.
                    if (TextUtils.isEmpty(did)) {
                        did = userInfoDevice.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    waeid = userInfoDevice.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    verifyValue(-553845153, 7689219051398788079L, 0.2860901587662583);
                    chUid = userInfoDevice.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                JSONObject userInfoUser_attr = userInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (userInfoUser_attr != null) {
                    verifyValue(1889222371, 3096361279561251611L, 0.5227651434423051);
                    uId = userInfoUser_attr.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            verifyValue(-1404144721, -433546211610546097L, 0.6899610528484517);
            // All puts run only after parsing succeeds, so the map is either empty or holds every
            // key; values stay null when the array was absent and are empty strings when
            // individual keys were missing.
            paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), did);
            paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), waeid);
            // 2 when a user id was found, otherwise 1
            int udType = 1;
            if (!TextUtils.isEmpty(uId)){
                udType = 2;
            }
            // The code is stored as a boxed Integer, so an id of "abc" gives 2, while null or ""
            // gives 1.
            paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), udType);
            paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), chUid);
            verifyValue(801767121, -5728972062095942327L, 0.0806292709282792);
            paramsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uId);
        } catch (Throwable ex) {
        }
        return paramsMap;
    }

    public static int computeCode(double d, float f) {
        return 694700024;
    }

    public static boolean verifyValue(int i, long l, double d) {
        return false;
    }

    public static String describeValue(double d, String s) {
        return "";
    }

    public static float adjustValue(float f) {
        return 0.06213361f;
    }

    public static boolean checkState(boolean z, float f, float f1, String s) {
        return false;
    }
}
