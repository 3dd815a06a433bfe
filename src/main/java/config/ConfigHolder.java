package config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alipay.sdk.checkin.BaseApplication;

/**
 * 接口地址配置：按键名读取 AndroidManifest 中 application 的 meta-data，没有配置时为空串。
 */
public final class ConfigHolder {
    /** 接口域名的配置键 */
    private static final String KEY_API = "QFQ_DM_DIALER_API";

    private ConfigHolder() {
    }

    /** 读取配置值；forceProd 为 false 时优先读取测试环境的 "_TEST" 配置 */
    public static String getValue(Context context, String key, boolean forceProd) {
        if (context == null || key == null) {
            return "";
        }
        Bundle meta = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            meta = info.metaData;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (meta == null) {
            return "";
        }
        Object value = forceProd ? null : meta.get(key + "_TEST");
        if (value == null) {
            value = meta.get(key);
        }
        return value == null ? "" : String.valueOf(value);
    }

    public static String buildUrl(Context context, String base, boolean forceProd) {
        return getValue(context, base, forceProd);
    }

    public static String getBaseHost() {
        return getValue(BaseApplication.application, KEY_API, true);
    }

    public static String getBaseUrl() {
        return getBaseHost();
    }

    public static String getEndpoint() {
        return getBaseHost();
    }

    public static String getQuery() {
        return getBaseHost();
    }

    public static String getFallback() {
        return getBaseHost();
    }
}
