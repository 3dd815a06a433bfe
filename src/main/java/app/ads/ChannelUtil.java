package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.ads2.SdkBridge;

/**
 * 渠道工具：读取 AndroidManifest 的 meta-data，判断安装渠道。
 */
public final class ChannelUtil {
    private static final String DEFAULT_CHANNEL = "default";

    private ChannelUtil() {
    }

    /** application 下 key 对应的 meta-data，没有时为空串 */
    public static String readMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 未配置渠道或为默认渠道 */
    public static boolean isDefaultChannel(Context context) {
        String channel = SdkBridge.getChannel();
        return TextUtils.isEmpty(channel) || DEFAULT_CHANNEL.equalsIgnoreCase(channel);
    }

    /** 投放渠道（非默认渠道）的广告用全屏样式 */
    public static boolean isFullscreenChannel(Context context) {
        return !isDefaultChannel(context);
    }
}
