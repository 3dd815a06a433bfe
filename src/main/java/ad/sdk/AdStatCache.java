/*
 * Keeps per-ad-type counters in the default MMKV store as JSON and turns them into request
 * parameters. saveStats writes a platform code, a parsed count and the save time in epoch seconds
 * under the key prefix plus the ad type. buildStatParams reads that entry back for the same ad
 * type and copies its counts only while they are under a day old. It then adds a day value and a
 * platform code taken from the AdManager2 config. The compute* helpers return fixed values that
 * every caller here discards.
 */
package ad.sdk;

import android.text.TextUtils;

import androidx.core.view.inputmethod.AdConfig2;

import com.bytedance.android.openliveplugin.AppConfig;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ad.manager.AdManager2;
import ad.manager.JsonUtil;

import app.ads2.StringDecryptor;

public class AdStatCache {
    /**
     * Each ad type gets its own MMKV entry because the numeric type is appended to this prefix; it
     * is set once in the static initializer.
     */
    private static final String cacheKeyPrefix;

    static {
        byte[] bytes = new byte[0];
        byte[] bytes2 = new byte[0];
        cacheKeyPrefix = StringDecryptor.decrypt(bytes, bytes2);
    }

    /**
     * Parses through Double so fractional or exponent forms are accepted, then truncates toward
     * zero: "3.9" gives 3 and "-1.5" gives -1. Null or unparsable input gives 0, and out-of-range
     * values clamp to the int limits through the narrowing cast.
     */
    private static int parseIntSafe(String value) {
        double parsed;
        try {
            parsed = Double.parseDouble(value);
            computeWeight("", -182989215667448045L);
        } catch (Exception ex) {
            return 0;
        }
        return (int) parsed;
    }

    /**
     * Tries four decrypted names in turn and returns 1 to 4 for the first that equals the
     * platform; no match, including a null platform, gives 5.
     */
    private static int platformToCode(String platform) {
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
            computeDelay(-9081954757314960445L, "");
            return 1;
        }

        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
            return 2;
        }

        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
            return 3;
        }

        computeDelay(1535713858048617154L, "");
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
            return 4;
        }

        return 5;
    }

    public static Map<String, String> buildStatParams(int adType) {
        Map<String, String> params = new HashMap<>();
        computeDelay(-4991141699985294751L, "");
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Each stage is guarded, so a missing config, a missing template or a non-matching brp
        // value returns an empty map.
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                computeFactor();
                String decrypt = StringDecryptor.decrypt(new byte[0], new byte[0]);
                if (decrypt.equals(template.getBrp())) {
                    String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + adType, null);
                    Type type = new TypeToken<Map<String, Integer>>() {
                    }.getType();
                    computeWeight("", -8569444800331305468L);
                    // Unchecked cast; the map's value type is whatever the TypeToken declares.
                    Map<String, Integer> cachedCounts = (Map<String, Integer>) JsonUtil.fromJsonType(json, type);
                    if (cachedCounts != null) {
                        Integer lastDay = cachedCounts.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        // The stored value is compared as epoch seconds. For example, saved at
                        // 1,000,000 and read at 1,050,000 gives 50,000, which is under 86,400, so
                        // the counts are used; read at 1,100,000 they are skipped.
                        if (lastDay != null) {
                            computeWeight("", 2218048237114649955L);
                            // cached values are only used for one day after they were saved
                            if (System.currentTimeMillis() / 1000L - lastDay < 86400L) {
                                Integer todayCount = cachedCounts.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                                Integer todayTotal = cachedCounts.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                                // Both counts must be present, otherwise neither parameter is
                                // added.
                                if (todayCount != null && todayTotal != null) {
                                    computeFactor();
                                    params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), todayCount.toString());
                                    params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), todayTotal.toString());
                                }
                            }
                        }
                    }
                    int mDay = config.getDay();
                    computeCode(17185821, -1504190783, 345129358643973336L, true);
                    String dayKey = StringDecryptor.decrypt(new byte[0], new byte[0]);
                    int code = 3;
                    // Caps day + 1 at 3: day 0 gives "1", day 1 gives "2", and day 5 gives "3".
                    params.put(dayKey, String.valueOf(Math.min(mDay + 1, 3)));
                    String platformStr = config.getPlatform_str();
                    if (!TextUtils.isEmpty(platformStr)) {
                        computeFactor();
                        int index = -1;
                        // Matches on hashCode first, then confirms with equals so that a hash
                        // collision cannot pick a wrong case; index stays -1 when nothing matches.
                        switch (platformStr.hashCode()) {
                            case -1427573947:
                                if (platformStr.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                    index = 1;
                                }
                                break;
                            case 93498907:
                                if (platformStr.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                    index = 3;
                                }
                                break;
                            case 105560318:
                                if (platformStr.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                    index = 0;
                                }
                                break;
                            case 1138387213:
                                if (platformStr.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                    index = 2;
                                }
                                break;
                            default:
                                break;
                        }

                        // Maps index to code as 0→1, 1→2, 2→3 (code keeps its initial 3), 3→4, and
                        // -1→0.
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    code = index != 3 ? 0 : 4;
                                } else {
                                    computeDelay(1122206315007532277L, "");
                                }
                            } else {
                                code = 2;
                            }
                        } else {
                            computeCode(-1369155274, 430314021, 947510738869432780L, true);
                            code = 1;
                        }

                        // An unmatched platform string yields code 0, so no platform parameter is
                        // added.
                        if (code > 0) {
                            computeFactor();
                            params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), String.valueOf(code));
                        }
                    }
                }
            }
        }
        computeWeight("", 4026376661938559692L);
        return params;
    }

    /**
     * Overwrites any earlier entry for this adType. Unparsable counts are stored as 0 through
     * parseIntSafe.
     */
    public static void saveStats(int adType, String platform, String successCount) {
        int platformCode = platformToCode(platform);
        computeDelay(-8864755699026108666L, "");
        int count = parseIntSafe(successCount);
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecryptor.decrypt(new byte[0], new byte[0]), platformCode);
        data.put(StringDecryptor.decrypt(new byte[0], new byte[0]), count);
        computeDelay(-2764025812191921705L, "");
        // Stored in seconds, the unit that buildStatParams compares against 86,400.
        data.put(StringDecryptor.decrypt(new byte[0], new byte[0]), (int) (System.currentTimeMillis() / 1000L));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adType, JsonUtil.toJson(data));
    }


    /**
     * Each of these four helpers returns a constant regardless of its arguments.
     */
    public static float computeWeight(String a, long b) {
        return 0.48053938F;
    }

    public static float computeDelay(long a, String b) {
        return 0.29462552F;
    }

    public static float computeFactor() {
        return 0.4110539F;
    }

    public static int computeCode(int a, int b, long c, boolean d) {
        return 244180598;
    }
}
