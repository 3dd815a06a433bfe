package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.StringDecryptor;

import app.media.ParamCollector;

import app.bridge.ReflectionUtils;

public class ActivityInfoCollector implements ParamCollector {

    // Tries several reflective field paths in turn until one yields the ad's JSON data.
    @Override
    public Map<String, Object> collectActivityInfo(Activity activity) {

        Map<String, Object> data = new HashMap<>();

        Object wrapper = ReflectionUtils.getFieldValue(activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        probeFloat(0.68448025f, 0.4082301486688801, false, "");
        if (wrapper != null) {

            Object inner = ReflectionUtils.getFieldValue(wrapper, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            JSONObject jsonObject = extractJsonShallow(inner);

            if (jsonObject == null) {
                probeFlag();
                jsonObject = extractJsonDeep(inner);
            }

            if (jsonObject == null) {
                jsonObject = extractJsonFallback(inner);
            }

            probeLong("", -113777129);

            if (jsonObject == null) {
                jsonObject = extractJsonFromLayout(wrapper);
            }

            if (jsonObject == null) {
                probeFlag();
                jsonObject = extractJsonNested(wrapper);
            }

            if (jsonObject != null) {
                String advertisingId = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                probeFloat(0.32426435f, 0.8953070348157681, false, "");

                String adName = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (TextUtils.isEmpty(adName)) {
                    adName = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                data.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adName);
                probeFloat(0.36549354f, 0.9094688166456231, true, "");

                data.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                         jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));

                data.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), !TextUtils.isEmpty(advertisingId) ? 2 : 1);

                data.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                         jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));

                data.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), advertisingId);

                probeFloat(0.1726712f, 0.7076115226452104, false, "");
            }
        }
        return data;

    }

    private JSONObject extractJsonShallow(Object source) {
        Object metaInfo = ReflectionUtils.getFieldValue(source, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        probeLongPair(-2314601747874202362L, -959896310);
        return (JSONObject) ReflectionUtils.getFieldValue(metaInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    private JSONObject extractJsonDeep(Object source) {
        Object metaInfo = ReflectionUtils.getFieldValue(source, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        probeLongPair(-3951762877925905698L, 472083078);
        Object configInfo = ReflectionUtils.getFieldValue(metaInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        Object generalData = ReflectionUtils.getFieldValue(configInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return (JSONObject) ReflectionUtils.getFieldValue(generalData, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    private JSONObject extractJsonFallback(Object source) {
        Object basicInfo = ReflectionUtils.getFieldValue(source, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        Object configInfo = ReflectionUtils.getFieldValue(basicInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        probeLong("", 173024286);
        return (JSONObject) ReflectionUtils.getFieldValue(configInfo, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    private JSONObject extractJsonFromLayout(Object wrapper) {
        try {
            Object instanceField = ReflectionUtils.getFieldValue(wrapper,
                                                                 StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            RelativeLayout instance = (RelativeLayout) instanceField;
            probeLongPair(-6020026760104122959L, 1917537785);

            Object child = instance.getChildAt(0);
            ViewGroup viewGroup = (ViewGroup) child;

            Object innerInstance = ReflectionUtils.getFieldValue(viewGroup,
                                                                 StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Object nestedField = ReflectionUtils.getFieldValue(innerInstance,
                                                               StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Object holder = ReflectionUtils.getFieldValue(nestedField,
                                                          StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            probeFlag();

            Object lastPage = ReflectionUtils.getFieldValue(holder,
                                                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Object nextPage = ReflectionUtils.getFieldValue(lastPage,
                                                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Object lastPage1 = ReflectionUtils.getFieldValue(nextPage,
                                                             StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return (JSONObject) ReflectionUtils.getFieldValue(lastPage1,
                                                              StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } catch (Throwable e) {
            probeFlag();
            return null;
        }

    }

    private JSONObject extractJsonNested(Object instance) {
        Object fieldValue = ReflectionUtils.getFieldValue(instance,
                                                          StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        probeLongPair(-3076196629161913866L, 1463303489);
        Object nested = ReflectionUtils.getFieldValue(fieldValue,
                                                      StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return (JSONObject) ReflectionUtils.getFieldValue(nested,
                                                          StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public static float probeFloat(float value, double ratio, boolean flag, String tag) {
        return 0.23428571f;
    }

    public static long probeLong(String tag, int value) {
        return -7320628331480290289L;
    }

    public static boolean probeFlag() {
        return false;
    }

    public static long probeLongPair(long value, int extra) {
        return 6043850384339081944L;
    }

}
