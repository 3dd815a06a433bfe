package ad.launcher;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.manager.AdManager2;

/**
 * 设备、缓存与状态栏的常用工具。
 */
public class DeviceUtils2 {

    /** Key of the comma separated provider white list kept in MMKV. */
    public static final String KEY_WHITE_LIST = "white_list";

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    // ---- H5 key/value cache (MMKV) ----

    public static String getCachedValue(String key) {
        if (isNullOrEmpty(key)) return "";
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void saveCachedValue(String key, String value) {
        if (isNullOrEmpty(key)) return;
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeCachedValue(String key) {
        if (isNullOrEmpty(key)) return;
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /** Reads the value cached under key once and removes it. */
    public static String handleCachedValue(String key) {
        String value = getCachedValue(key);
        removeCachedValue(key);
        return value;
    }

    /** Ads may be shown unless the signed "ft" flag of the server config is set. */
    public static boolean checkStatusFlag() {
        return !AdManager2.getInstance().isFtValid();
    }

    public static boolean isInList(Context context, String id) {
        if (isNullOrEmpty(id)) return false;
        String list = getCachedValue(KEY_WHITE_LIST);
        for (String item : list.split(",")) {
            if (id.equals(item.trim())) return true;
        }
        return false;
    }

    // ---- device ----

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Vendors whose old systems skip the ad SDK start (see AdManager2.initAds). */
    public static boolean isSpecialVendor() {
        String m = Build.MANUFACTURER;
        return "vivo".equalsIgnoreCase(m) || "oppo".equalsIgnoreCase(m);
    }

    public static String getAndroidId(Context context) {
        if (context == null) return "";
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable t) {
            return "";
        }
    }

    /** The OAID fetched and cached at start, else "". */
    public static String getDefaultValue(Context context) {
        String oaid = AdManager2.getInstance().getProviderId();
        return oaid == null ? "" : oaid;
    }

    /** Device id: the OAID when there is one, else the Android id. */
    public static String getDeviceId(Context context) {
        String oaid = getDefaultValue(context);
        return isNullOrEmpty(oaid) ? getAndroidId(context) : oaid;
    }

    public static void putDeviceIds(Context context, JSONObject body) {
        if (body == null) return;
        try {
            body.put("android_id", getAndroidId(context));
            body.put("oaid", getDefaultValue(context));
        } catch (Exception ignored) {
        }
    }

    public static String getAppName(Context context) {
        if (context == null) return "";
        try {
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence label = context.getPackageManager().getApplicationLabel(info);
            return label == null ? "" : label.toString();
        } catch (Throwable t) {
            return "";
        }
    }

    public static String getCarrierName(Context context) {
        if (context == null) return "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm == null ? null : tm.getNetworkOperatorName();
            return name == null ? "" : name;
        } catch (Throwable t) {
            return "";
        }
    }

    public static String getNetworkType2(Context context) {
        if (context == null) return "unknown";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return "none";
            if (info.getType() == ConnectivityManager.TYPE_WIFI) return "wifi";
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) return "mobile";
            return "unknown";
        } catch (Throwable t) {
            return "unknown";
        }
    }

    public static void copyToClipboard(Context context, String text) {
        if (context == null) return;
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        }
    }

    /** A launch (deep) link as the app starts it: trimmed and URL-decoded. */
    public static String resolveUrl(String originalData) {
        if (isEmpty(originalData)) return originalData;
        return Uri.decode(originalData.trim());
    }

    // ---- ad names ----

    /** Name of an ad type code (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 interaction full). */
    public static String getCodeName(int type) {
        switch (type) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward";
            case 5: return "fullscreen";
            case 7: return "interaction_full";
            default: return String.valueOf(type);
        }
    }

    /** Network name of an AnyThink network firm id. */
    public static String getStatusName(int networkFirmId) {
        switch (networkFirmId) {
            case 8: return "gdt";
            case 15: return "csj";
            case 22: return "baidu";
            case 28: return "ks";
            default: return networkFirmId > 0 ? String.valueOf(networkFirmId) : "";
        }
    }

    /** GroMore network name: the custom adapter's name when there is one. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        if (!isNullOrEmpty(customSdkName)) return customSdkName;
        return sdkName == null ? "" : sdkName;
    }

    // ---- status bar ----

    /**
     * @param immersive lay the content under a transparent status bar
     * @param color     status bar colour (#RRGGBB) when not immersive
     * @param dark      dark status bar icons
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!TextUtils.isEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
