/*
 * Checks and requests the app's runtime and special Android permissions: phone, storage or media,
 * contacts and call log, notification listener access, drawing over other apps, and writing system
 * settings. One shared instance, reached through getInstance, holds permission arrays chosen by
 * API level in the constructor and two first-request flags that the phone, storage and fragment
 * storage request paths read and clear. After the first request, a request method either shows the
 * platform dialog again when a rationale is due or opens a settings screen picked by
 * createSettingsIntent. onRequestPermissionsResult handles results for REQUEST_CODE_PERMISSIONS by
 * asking again or handing a permanent denial to SettingsLauncher.
 */
package app.router;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad2.SettingsLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionHelper {

    /**
     * True until requestPhonePermissions runs once; after that, phone requests go through the
     * rationale check and may open settings instead of the dialog.
     */
    private boolean firstPhoneRequest;
    /**
     * Shared by requestStorageAndContactsPermissions and requestStoragePermissionsForFragment, so
     * the first call of either one clears it for both.
     */
    private boolean firstStorageRequest;
    /**
     * Mixes phone, storage or media, contacts and call log entries; the last slot is "" below API
     * 26, and every reader of this array skips empty entries.
     */
    private String[] phonePermissions;
    private String[] storagePermissions;//存储权限
    private String[] contactsPermissions;//联系人权限

    /**
     * Request codes given to requestPermissions and startActivityForResult so result callbacks can
     * tell requests apart; only REQUEST_CODE_PERMISSIONS is handled by onRequestPermissionsResult.
     */
    public static final int REQUEST_CODE_PERMISSIONS = 0;
    public static final int REQUEST_CODE_NOTIFICATION = 1;
    public static final int REQUEST_CODE_OVERLAY = 2;
    private static final int REQUEST_CODE_CONTACTS = 3;
    public static final int REQUEST_CODE_WRITE_SETTINGS = 4;

    /**
     * Only SingletonHolder calls this, so the arrays are built once from SDK_INT and stay fixed
     * for the life of the process.
     */
    private PermissionHelper() {
        firstStorageRequest = true;
        firstPhoneRequest = true;

        //noinspection ConstantConditions
        phonePermissions = new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? Manifest.permission.READ_MEDIA_VIDEO
                        : Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? Manifest.permission.READ_MEDIA_AUDIO
                        : Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Manifest.permission.ANSWER_PHONE_CALLS : ""
        };
        // From API 33 the two granular media permissions replace the external storage pair;
        // requestStoragePermissionsForFragment checks the rationale only for index 0, so this
        // order decides which permission that is.
        storagePermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO}
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        contactsPermissions = new String[]{Manifest.permission.READ_CALL_LOG,
                Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
    }

    /**
     * The holder class is initialised on the first getInstance call, so the instance is created
     * lazily and JVM class initialisation guards it against concurrent creation.
     */
    public static class SingletonHolder {
        private static PermissionHelper instance = new PermissionHelper();

        private SingletonHolder() {
        }

        public static PermissionHelper getInstance() {
            return instance;
        }
    }

    public static PermissionHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 是否直接用视频文件作铃声（否则先从视频中提取音频）
     */
    public boolean useVideoRingtone() {
        return flags.FeatureFlags.useVideoType;
    }

    /**
     * 判断是否是vivo特殊机型
     */
    public boolean isVivoSpecialModel() {
        // Spaces are removed so a model reported with spaces still matches the space-free entries
        // below; every comparison ignores case, and an empty model gives false.
        String model = Build.MODEL;
        if (!QfqStringUtil.isStringEmpty(model)) {
            model = model.replaceAll(" ", "");
            if ("V1901A".equalsIgnoreCase(model) || "vivoX21".equalsIgnoreCase(model)
                    || "vivoX21A".equalsIgnoreCase(model) || "vivoX21i".equalsIgnoreCase(model)) {
                return true;
            }
            if ("vivoX20".equalsIgnoreCase(model) || "vivoX20A".equalsIgnoreCase(model)) {
                return true;
            }
        }
        return false;
    }

    /**
     * check param is not null
     *
     * @param activity    context
     * @param requestCode requestCode
     */
    public void ensureActivity(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
    }

    // ------------------------Permission Checker of Notification ------------------

    public boolean isNotificationListenerEnabled(Context context) {
        // A null context gives false instead of throwing; otherwise true only when this package
        // appears among the enabled listener packages.
        return context != null &&
                NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    // ------------------------Permission Checker of Manifest.permission.SYSTEM_ALERT_WINDOW -------------

    /**
     * 判断是否为华为 Android 9.0 及以上机型
     */
    public boolean isHuaweiAndroidPie() {
        // Manufacturer compared ignoring case; only API 28 and above count.
        return "Huawei".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * Only callers that have already rejected a null activity reach this, since it dereferences it
     * directly.
     */
    private boolean isPermissionGranted(Activity activity, String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断应用是否有绘制顶层窗口的权限
     */
    public boolean canDrawOverlays(Context context) {
        if (context == null) {
            return false;
        }
        // A null manufacturer becomes a placeholder so trim cannot throw; the placeholder never
        // matches the checked name.
        String factory = Build.MANUFACTURER;
        // vivo机型额外查询系统权限管理记录
        if ("vivo".equalsIgnoreCase(factory == null ? "UNKNOWN" : factory.trim())) {
            // On the matching manufacturer at API 27 or lower the vendor records alone decide;
            // from API 28 the vendor record, the system check and a trial window must all agree.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                return canDrawOverlayIqoo(context);
            }
            return canDrawOverlayIqoo(context) && Settings.canDrawOverlays(context)
                    && canDrawOverlayByWindow(context);
        }
        // For other devices the system check decides, except on exactly API 26, where a successful
        // trial window also counts as granted when the system check says no.
        return Settings.canDrawOverlays(context) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                canDrawOverlayByWindow(context));
    }

    /**
     * 查询 iqoo 安全中心的悬浮窗权限记录，查不到时回退到 vivo 权限管理查询
     *
     * @param context
     * @return 是否开启悬浮窗权限
     */
    public static boolean canDrawOverlayIqoo(Context context) {
        // First of a three-step fallback: this provider's row for the package, then
        // canDrawOverlayVivo's provider, then Settings.canDrawOverlays; a query that throws leaves
        // the cursor null and moves to the next step.
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"), null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        } catch (Exception e) {
        }
        if (cursor != null) {
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                // A stored mode of 0 means granted; any other value gives false without trying the
                // fallbacks.
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return currentmode == 0;
            } else {
                //未找到权限所在行，回退到 vivo 权限管理查询
                cursor.close();
                return canDrawOverlayVivo(context);
            }
        }
        return canDrawOverlayVivo(context);
    }

    /**
     * vivo 专用权限管理页面sql数据库读取
     *
     * @param context
     * @return 是否开启悬浮窗权限
     */
    private static boolean canDrawOverlayVivo(Context context) {
        // Same lookup against a second provider; when it throws or has no row for the package, the
        // system setting decides, so a result is always produced.
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"), null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        } catch (Exception e) {
        }

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                // Example: a row with mode 1 returns false even if the system setting would report
                // the overlay as allowed.
                return currentmode == 0;  // 注意 vivo手机的开关权限是现实开启权限 对应的字段是 0和1 1 表示关闭 0表示开启
            } else {
                //未找到权限所在行，使用系统判断
                cursor.close();
                return Settings.canDrawOverlays(context);

            }
        }
        return Settings.canDrawOverlays(context);
    }

    /**
     * Tests the permission by really adding a zero-size, transparent, non-focusable, non-touchable
     * view and removing it straight away; any exception while doing so yields false.
     */
    private static boolean canDrawOverlayByWindow(Context context) {
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (null == wm) {
                return false;
            }
            View viewToAdd = new View(context);
            // TYPE_APPLICATION_OVERLAY is the overlay type required from API 26; older versions
            // use TYPE_SYSTEM_ALERT.
            final int overlayType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;

            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0, overlayType,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);
            viewToAdd.setLayoutParams(params);
            wm.addView(viewToAdd, params);
            wm.removeView(viewToAdd);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Picks the first screen that resolves: the vendor permission editor when the manufacturer
     * matches, then this package's app details page, then general settings, which is returned
     * without a resolve check, so the result is never null.
     */
    private Intent createSettingsIntent(Context context) {
        Intent intent = null;
        // 小米机型优先跳转 MIUI 权限编辑页，无法打开时退回应用详情页或系统设置
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    /**
     * ---------------------- Special Permission Checker ---------------------
     */

    public boolean canWriteSettings(Context context) {
        // A null context gives false; otherwise the platform's write-settings grant for this
        // package decides.
        return context != null && Settings.System.canWrite(context);
    }

    /**
     * ---------------------- package Permission Checker ---------------------
     */

    /**
     * 申请通话权限
     */
    public void requestPhonePermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        // Collects only permissions not yet granted; ANSWER_PHONE_CALLS exists from API 26, so it
        // is checked only there.
        List<String> requestPermission = new ArrayList<>();
        //检查读取手机状态权限
        if (!isPermissionGranted(activity, Manifest.permission.READ_PHONE_STATE)) {
            requestPermission.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (!isPermissionGranted(activity, Manifest.permission.CALL_PHONE)) {
            requestPermission.add(Manifest.permission.CALL_PHONE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!isPermissionGranted(activity, Manifest.permission.ANSWER_PHONE_CALLS)) {
                requestPermission.add(Manifest.permission.ANSWER_PHONE_CALLS);
            }
        }
        String[] permissions = requestPermission.toArray(new String[requestPermission.size()]);
        // The first call always shows the dialog; later calls show it again only if some listed
        // permission still has a rationale due, otherwise the denial is treated as permanent and
        // settings open under the same request code.
        if (firstPhoneRequest) {
            // 第一次获取，全部申请
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_PERMISSIONS);
            firstPhoneRequest = false;
        } else {
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_PERMISSIONS);
            } else {
                // 被拒绝并且点击了不再提示，跳转到设置页面手动打开授权
                startSettingsIntent(activity, REQUEST_CODE_PERMISSIONS);
            }
        }
    }

    /**
     * 通话权限检测
     */
    public boolean hasPhoneStatePermissions(Context context) {
        // Local array shadows the field; the third slot stays "" below API 26 and
        // hasAllPermissions skips it, so only two permissions are checked there.
        String[] phonePermissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, ""};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            phonePermissions[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
        return hasAllPermissions(context, phonePermissions);
    }

    /**
     * On the manufacturer and API 28+ case only the storage array matters; otherwise every
     * non-empty phonePermissions entry, notification listener access and overlay access must all
     * be granted.
     */
    public boolean hasAllRequiredPermissions(Context context) {
        if (context == null) {
            return false;
        }
        if (isHuaweiAndroidPie()) {
            for (String permission : storagePermissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }
        for (String permission : phonePermissions) {
            // The "" placeholder for API 25 and below is skipped rather than checked.
            if (permission.equals("")) {
            } else if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return isNotificationListenerEnabled(context) && canDrawOverlays(context);
    }

    // ------------------------- Require Permissions -------------------------

    public void requestNotificationListener(Activity activity) {
        // Any exception, such as no screen handling the action, is caught and only printed; the
        // result arrives under REQUEST_CODE_NOTIFICATION.
        try {
            if (isNotificationListenerEnabled(activity)) {
                return;
            }
            activity.startActivityForResult(
                    new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS),
                    REQUEST_CODE_NOTIFICATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestWriteSettingsFromFragment(Fragment fragment) {
        try {
            // The package name here comes from AppUtils rather than the fragment, so this works
            // without reading it from the fragment's context.
            if (canWriteSettings(fragment.getContext())) {
                return;
            }
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + AppUtils.getAppPackageName()));
            fragment.startActivityForResult(intent, REQUEST_CODE_WRITE_SETTINGS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestOverlayPermission(Activity activity) {
        try {
            // Returns at once when overlay access already holds, so no screen opens for a granted
            // permission.
            if (canDrawOverlays(activity)) {
                return;
            }
            String factory = Build.MANUFACTURER;
            if (factory == null) {
                factory = "UNKNOWN";
            }
            factory = factory.trim();
            // vivo机型特殊处理
            if ("vivo".equalsIgnoreCase(factory)) {
                // 安卓9以下或特殊机型跳转应用设置页
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                        !isVivoSpecialModel()) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivityForResult(intent, REQUEST_CODE_OVERLAY);
                    return;
                }
                // Reached below API 28 or for a listed model; the app settings screen still uses
                // REQUEST_CODE_OVERLAY so the result comes back under the overlay code.
                startSettingsIntent(activity, REQUEST_CODE_OVERLAY);
                return;
            }
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_CODE_OVERLAY);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestWriteSettings(Activity activity) {
        try {
            if (canWriteSettings(activity)) {
                return;
            }
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_CODE_WRITE_SETTINGS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 申请联系人，通话记录权限
     */
    public void requestContactsPermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        // Asks for all three permissions whether granted or not; results come back with
        // REQUEST_CODE_CONTACTS, which onRequestPermissionsResult does not act on.
        ActivityCompat.requestPermissions(activity, contactsPermissions,
                REQUEST_CODE_CONTACTS);
    }

    /**
     * Includes WRITE_CONTACTS, unlike hasStorageOrContactsPermissions, which checks only read
     * access to contacts and call log.
     */
    public boolean hasContactsPermissions(Context context) {
        return hasAllPermissions(context, contactsPermissions);
    }

    // ------------------------- Complex Permission Checks -------------------

    /**
     * 存储权限检测
     */
    public boolean hasStoragePermission() {
        // PermissionUtils checks against the library's own application context, so no Context
        // argument is needed; both entries must be granted.
        return PermissionUtils.isGranted(storagePermissions);
    }

    public boolean hasStorageOrContactsPermissions(Context context) {
        String[] storeOrContactsPermissions;

        // 华为手机Android9.0及以上 不检测联系人和通话记录
        if (isHuaweiAndroidPie()) {
            // Example: on API 33 with another manufacturer this checks four permissions, two
            // media, contacts and call log; on the matching API 28+ device only the storage pair.
            storeOrContactsPermissions = storagePermissions;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            storeOrContactsPermissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG};
        } else {
            storeOrContactsPermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG};
        }
        return hasAllPermissions(context, storeOrContactsPermissions);
    }

    /**
     * 申请存储、联系人和通话记录权限
     */
    public void requestStorageAndContactsPermissions(Activity activity) {
        if (activity == null) {
            return;
        }

        List<String> requestPermission = new ArrayList<>();
        // Both storage entries are added together whenever either is missing, since
        // hasStoragePermission is true only when both are granted.
        if (!hasStoragePermission()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestPermission.add(Manifest.permission.READ_MEDIA_AUDIO);
                requestPermission.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                requestPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                requestPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }

        // 华为手机Android9.0及以上 不申请联系人和通话记录
        if (!isHuaweiAndroidPie()) {
            if (!isPermissionGranted(activity, Manifest.permission.READ_CONTACTS)) {
                requestPermission.add(Manifest.permission.READ_CONTACTS);
            }
            if (!isPermissionGranted(activity, Manifest.permission.READ_CALL_LOG)) {
                requestPermission.add(Manifest.permission.READ_CALL_LOG);
            }
        }

        String[] permissions = requestPermission.toArray(new String[requestPermission.size()]);

        // Same first-request, rationale, then settings sequence as requestPhonePermissions, but
        // gated by firstStorageRequest.
        if (firstStorageRequest) {
            // 第一次获取，全部申请
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_PERMISSIONS);
            firstStorageRequest = false;
        } else {
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_PERMISSIONS);
            } else {
                // 被拒绝并且点击了不再提示，跳转到设置页面手动打开授权
                startSettingsIntent(activity, REQUEST_CODE_PERMISSIONS);
            }
        }
    }

    /**
     * The activity must be non-null because createSettingsIntent reads its package name and
     * package manager.
     */
    public void startSettingsIntent(Activity activity, int requestCode) {
        Intent settingsIntent = createSettingsIntent(activity);
        if (settingsIntent != null) {
            activity.startActivityForResult(settingsIntent, requestCode);
        }
    }

    public void startSettingsIntentForFragment(Fragment fragment, int requestCode) {
        // The fragment must be attached, since its context is used to build and resolve the
        // intent.
        Intent settingsIntent = createSettingsIntent(fragment.getContext());
        if (settingsIntent != null) {
            fragment.startActivityForResult(settingsIntent, requestCode);
        }
    }

    /**
     * Null context or array gives false, an empty array gives true, and "" entries are skipped;
     * example: {READ_PHONE_STATE, CALL_PHONE, ""} on API 25 checks just the first two.
     */
    private boolean hasAllPermissions(Context context, String[] permissions) {
        if (context == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (permission.equals("")) {
                continue;
            }

            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True as soon as any permission has a rationale due; an empty array gives false.
     */
    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        boolean should = false;
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                should = true;
                break;
            }
        }
        return should;
    }

    /*****************************存储权限开始****************************/

    public void requestStoragePermissionsForFragment(Fragment fragment, int requestId) {
        // Uses the fragment's own request and rationale methods so results return to that fragment
        // with the caller's requestId.
        String[] permissions = storagePermissions;
        if (firstStorageRequest) {
            fragment.requestPermissions(permissions, requestId);
            firstStorageRequest = false;
        } else {
            // Only the first storage entry decides, which is WRITE_EXTERNAL_STORAGE below API 33
            // and READ_MEDIA_VIDEO from API 33.
            boolean shouldShow = fragment.shouldShowRequestPermissionRationale(permissions[0]);
            if (shouldShow) {
                fragment.requestPermissions(permissions, requestId);
            } else {
                startSettingsIntentForFragment(fragment, requestId);
            }
        }
    }

    /**
     * Requests every non-empty phonePermissions entry, including ones already granted, and neither
     * reads nor clears firstPhoneRequest.
     */
    public void requestPhoneStatePermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        List<String> requestPermission = new ArrayList<>();
        for (String permission : phonePermissions) {
            if (!permission.equals("")) {
                requestPermission.add(permission);
            }
        }
        ActivityCompat.requestPermissions(activity,
                requestPermission.toArray(new String[requestPermission.size()]), REQUEST_CODE_PERMISSIONS);
    }

    /**
     * Other request codes and empty results, as delivered when a request is cancelled, are
     * ignored.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (activity == null || grantResults == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_PERMISSIONS
                && grantResults.length > 0) {
            for (int index = 0; index < grantResults.length; index++) {
                // The first denied entry that can still be asked again triggers one new request for
                // the permissions of this result. A permanent denial is handed to
                // SettingsLauncher instead.
                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    // Example: results [granted, denied with no rationale, denied with rationale]
                    // call SettingsLauncher once for the second entry, then ask again for the full
                    // array and return; each permanently denied entry before a re-ask triggers its
                    // own SettingsLauncher call.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[index])) {
                        // This option means you previously denied permission but you can ask again.
                        ActivityCompat.requestPermissions(activity, permissions,
                                REQUEST_CODE_PERMISSIONS);
                        return;
                    } else {
                        // This option means you've previously denied permission and checked "never ask again".
                        // You can't request the permission from the user at this point.
                        SettingsLauncher.onPermissionDenied(activity);
                    }
                }
            }
        }
    }

}
