package adinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONObject;

/**
 * 往上报数据里补充应用与设备信息。
 */
public class AdInfoFiller {

    public static void fillInfo(Context context, JSONObject body) {
        if (context == null || body == null) return;
        try {
            body.put("package", context.getPackageName());
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            body.put("version_name", info.versionName);
            body.put("version_code", info.versionCode);
            body.put("brand", Build.BRAND);
            body.put("model", Build.MODEL);
            body.put("os_version", Build.VERSION.RELEASE);
        } catch (Exception ignored) {
        }
    }
}
