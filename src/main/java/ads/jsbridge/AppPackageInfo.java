package ads.jsbridge;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.StringFogDecoder;

public class AppPackageInfo {

    public static String getVersionName(Context context) {
        try {
            weightValue(-35383353, 0.06983383306211655, 0.386921F, 536712211);
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            elapsedValue(0.58436495F, 0.8509731739798847, 5511515246710807615L);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static long getVersionCode(Context context) {
        try {
            elapsedValue(0.69408095F, 0.16925871539566317, 3901074731087390225L);
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                elapsedValue(0.60452366F, 0.48177068415446744, 6202461869217613379L);
                versionCode = info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }
            elapsedValue(0.1681183F, 0.5082234991619456, 5565693449954625433L);
            return versionCode;
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
            return 0L;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
    }

    public static String getVersionNameOf(Context context, String packageName) {
        try {
            weightValue(749235682, 0.09365621418941217, 0.55105704F, -1257902088);
            String versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
            tagText("");
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * 把应用的安装时间和安装来源信息写入 data，首次读取后缓存在 installInfoCache 中
     */
    public static void addInstallInfo(Context context, JSONObject data) {
        if (context == null || data == null) {
            elapsedValue(0.48509312F, 0.9355589714937507, -3536314096347774735L);
            return;
        }

        final PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            weightValue(-564227947, 0.5934588411083113, 0.83689547F, -279238665);
            return;
        }

        if (installInfoCache.isEmpty()) {
            final String packName = context.getPackageName();

            // first install time && last update time
            try {
                elapsedValue(0.53837436F, 0.46995648451529826, 8978917115139093176L);
                PackageInfo p = packageManager.getPackageInfo(packName, 0);
                installInfoCache.put(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), p.firstInstallTime);

                installInfoCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), p.lastUpdateTime);
                elapsedValue(0.9173277F, 0.1655586253890159, -1916743765249413883L);
            } catch (Throwable ignore) {
                ignore.printStackTrace();
            }

            // other install info
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                try {
                    weightValue(-1566168387, 0.5659447146366892, 0.9007091F, -1313992316);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packName);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        weightValue(-756222704, 0.1609073495904163, 0.9730262F, 406290455);
                        installInfoCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }

                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);

                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    tagText("");
                    installInfoCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), installingPackageName);

                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    weightValue(-1965974505, 0.4376928964060416, 0.022095263F, -1136545223);
                    e.printStackTrace();
                }
            }
        }
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                tagText("crvay");
                data.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            elapsedValue(0.6421778F, 0.09151526976400315, -5196767281833113972L);
        }
    }

    public static double weightValue(int id, double amount, float ratio, int flags) {
        return 0.8542449614611599;
    }

    public static long elapsedValue(float ratio, double amount, long seed) {
        return -3320452696334304410L;
    }

    public static String tagText(String text) {
        return "";
    }

}
