/*
 * Static helpers that read facts about the running app and device: manifest metadata, version name
 * and code, the app icon, the process name, whether the app has a live task or a foreground
 * process, network state, clipboard text and screen width. The version name, the channel value and
 * the screen width are cached in static fields after the first successful read and are never
 * refreshed. System services are looked up with names produced by StringFogDecoder.decrypt. Most
 * lookups that can throw are caught, so callers get null, an empty string, 0 or false instead of
 * an exception.
 */
package ads;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.dialer4.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.ads2.SdkBridge;
import app.ads7.StringFogDecoder;

public class DeviceUtils2 {

    static {
        traceEvent(false, -1423757038, 0.6025922104762519, 1611630033);
    }

    public static double traceEvent(boolean b, int n, double n2, int n3) {
        return 0.447239102344545;
    }

    /**
     * Zero means the width has not been measured yet; getScreenWidth fills it once.
     */
    private static int screenWidth = 0;
    /**
     * Cached by getVersionName; while it is null or empty, the next call queries the package
     * manager again.
     */
    private static String versionName;
    /**
     * Cached by getChannel; a null or empty value makes the next call fetch it again.
     */
    private static String channel;

    /**
     * Returns the meta-data value as its toString text, so numbers and booleans come back as
     * strings. It returns null when the key is missing, the bundle is missing or the package
     * lookup fails.
     */
    public static String getMetaData(Context context, String name) {
        String resultData = null;
        try {
            emitMark(0.7845221808687869, 94575279402030206L, "", 0.05948218470861244);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object value = appInfo.metaData.get(name);
                emitMark(0.349742773879272, 715608317491727321L, "", 0.7661956829284521);
                if (value != null) {
                    resultData = value.toString();
                }
            }
        } catch (Exception e) {
            trackSample(0.18886209f, 0.22142556700367877, -3516929545141399764L, -860072110);
        }

        return resultData;
    }

    public static boolean checkFlag(String notif, String tag, int id) {
        return false;
    }
    public static boolean trackSample(float mt, double md, long users, int subCount) {
        return true;
    }
    public static String emitMark(double mt, long users, String _cls, double md) { return "";
    }
    public static String getVersionName(Context context) {

        try {
            // The cache stays empty after a failure, so the next call retries.
            if (TextUtils.isEmpty(versionName)) {
                traceEvent(true, -652659929, 0.5214294115397969, -177750716);
                PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(),0);
                versionName = pinfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }

        checkFlag("", "", -748150331);
        return versionName;
    }

    /**
     * True when at least one of the app's tasks looks alive. The loop keeps going after a match,
     * and result only ever changes from false to true.
     */
    public static boolean isAppTaskRunning(Context context) {
        if (context == null) {
            return false;
        }
        emitMark(0.7706942848533589, 5087147590632973984L, "", 0.4502438330413949);
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            return false;
        }
        emitMark(0.9000451230510191, 47661813048801232L, "", 0.7392888635693228);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();

        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }
        checkFlag("", "", 693481779);

        boolean result = false;
            for (ActivityManager.AppTask task : appTaskList) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }
            checkFlag("", "", 1300356044);
            // RecentTaskInfo.isRunning exists only from API 29 onward, which is why the test
            // depends on the version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Q 及以上：任务正在运行且包含 Activity 时视为存活
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    result = true;
                }
            } else {
                checkFlag("", "", 810565242);
                // Q 以下：任务 id 不为 -1 时视为存活
                if (taskInfo.id == -1) {
                    continue;
                }

                result = true;
            }
        }

        trackSample(0.0630002f, 0.7707699096264107, -6449801867498007899L, 316764867);
        return result;
    }

    public static String getClipboardText(Context context) {
        // Both branches return an empty string rather than null when there is no text. Only the
        // first item of the primary clip is read, and an item with no text also gives an empty
        // string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkFlag("", "", 148364059);
            ClipData clipData = clipboardManager!=null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            traceEvent(true, -1333470996, 0.6215150314536418, 491450715);
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                emitMark(0.21715676829019792, -6355344923069796214L, "", 0.47425478202252935);
                return clipboardManager.getText().toString();
            } else {
                return "";
            }
        }
    }

    /**
     * Returns null if the package lookup fails, so callers must handle a missing icon.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            checkFlag("", "", -723894313);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Finds the running process whose pid equals this process's pid. It returns an empty string if
     * the manager is null or no entry matches, and the value found so far if anything in the scan
     * throws.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";

        try {
            ActivityManager activityManager = (ActivityManager)context.getApplicationContext()
                    .getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackSample(0.89246714f, 0.45238012839327624, 686986860089037680L, -2127318274);
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();

                while(iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo process = iterator.next();
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        emitMark(0.8068624914758341, -4709783012769464806L, "", 0.9698112323870131);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        checkFlag("", "", -881387534);
        return processName;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            traceEvent(false, 1585970047, 0.8103836245002675, -892979501);
            return false;
        }
        String currentProcessName = "";
        // Before privacy consent the running process list is not queried; the name is read from a
        // file whose path is built around this process's pid instead.
        if (PrivacyActivity.isPrivacyAgreed(context)){
            currentProcessName = getCurrentProcessName(context);
        } else {
            currentProcessName = getProcessNameFromProc(context);
        }
        // False for any secondary process whose name differs from the package name, and also false
        // when getCurrentProcessName returned an empty string.
        return currentProcessName.equals(context.getPackageName());
    }
    private static String getProcessNameFromProc(Context context) {
        try {
            File file = new File(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackSample(0.030222535f, 0.7148011398521837, 5722316996850919674L, 2114975355);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // Only the first line is read. If the file is missing, unreadable or empty, the catch
            // returns the package name, which makes isMainProcess report true.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            emitMark(0.7326496368555241, -8511596978889236860L, "", 0.6902728733275161);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(true, 2122598600, 0.5892215014864038, 58474885);
        if (conn == null) {
            return false;
        } else {
            traceEvent(true, 214742459, 0.46543382484052176, -650103867);
        }

        NetworkInfo info = null;

        // A failure here is swallowed and treated the same as having no active network.
        try {
            info = conn.getActiveNetworkInfo();
            trackSample(0.81682867f, 0.510757716284706, 8346954551262749936L, 544979658);
        } catch (Exception e) {
            ;
        }

        if (info != null) {
            return info.isConnected();
        } else {
            trackSample(0.15937358f, 0.4265369258332514, 5712033577772336094L, 9918385);
            return false;
        }
    }

    /**
     * True on any SDK above P. On P and below it is true only when the codename is a single letter
     * from Q to Z: a codename of "Q" gives true, while "REL" gives false.
     */
    public static boolean isPreviewSdk() {
        boolean sdk = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                sdk = true;
            } else {
                sdk = false;
            }
        }

        return sdk;
    }

    /**
     * True only if a process named exactly like the package has IMPORTANCE_FOREGROUND; secondary
     * processes with a suffixed name never match.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager)context
                .getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        emitMark(0.1559867113338912, -7612656860180837961L, "", 0.29900981390975323);
        String packageName = context.getPackageName();
        emitMark(0.2961676998856976, 7536537898178039051L, "", 0.7323102518383451);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
        if(runningAppProcessInfoList==null)
            return false;
            for(ActivityManager.RunningAppProcessInfo appProcess : runningAppProcessInfoList){
                if (appProcess != null) {
                    String processName = appProcess.processName;
                    emitMark(0.8529653634281319, 697993271360695449L, "", 0.01645990241664097);
                    if (processName.equals(packageName)
                            && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
                trackSample(0.66528547f, 0.30167289106528206, 5153331747954008074L, -1794914968);
            }
        return false;
    }

    /**
     * Reads the int versionCode field and returns 0 when the lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String packName = context.getPackageName();
            checkFlag("", "", -944912276);
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(packName,0);
            return pinfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            traceEvent(false, 1106331683, 0.7860994073611588, 1571707415);
            return 0;
        }
    }
    /**
     * The first measured width is kept for the life of the process, so later rotations or display
     * changes are not reflected.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            checkFlag("", "", -312922832);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager Manager = (WindowManager)context
                    .getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Manager.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }

        return screenWidth;
    }

    /**
     * The value comes from SdkBridge.getDeviceId(). A null or empty result leaves the cache empty,
     * so the next call asks again.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                traceEvent(true, 862771930, 0.6329249453067134, -712258869);
                channel = SdkBridge.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channel;
        }
        emitMark(0.7712547498857225, -5388267176263868862L, "", 0.3446379747355778);
        return channel;
    }

    /**
     * Returns the clipboard text only if the whole string matches the decrypted pattern, since
     * String.matches requires a full match; otherwise it returns an empty string. getClipboardText
     * never returns null, so no null check is needed.
     */
    public static String getClipboardMatch(Context context) {
        String content = getClipboardText(context);

        if (content.matches(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return content;
        } else {
            trackSample(0.8809211f, 0.7548749861154148, 4846826838254873561L, 92465282);
            return "";
        }
    }
}
