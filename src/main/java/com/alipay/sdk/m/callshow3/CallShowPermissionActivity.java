/*
 * Shows a permissions screen for the call-show feature, with one tappable row per permission and a
 * status label on each row. Tapping a row runs a check that, if the permission is missing, opens a
 * tip dialog whose button starts the matching system request. The result callbacks refresh every
 * row. Once PermissionHelper reports all required permissions, they start the SDK, send an
 * analytics event and close the screen. Once per local day, missing permissions are also queued as
 * tasks through BaseActivity, and each result callback calls postRunNextTask to move the queue
 * along.
 */
package com.alipay.sdk.m.callshow3;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import com.alipay.sdk.dialer.show.PermissionTipDialog;
import com.alipay.sdk.m.dialog.NotificationPermissionDialog;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.m.u.NativeFeedAdView;
import com.alipay.sdk.m.k.SdkStartupManager;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Calendar;
import java.util.TimeZone;

import ad.waterfall.DialerEvent;

import app.adloader.ActivityLauncher;

import app.ads2.DialerAdConfig;

import app.router.PermissionHelper;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CallShowPermissionActivity extends BaseActivity {

    /**
     * Created on first use in showPermissionTip and reused after that; only its listener is
     * replaced on each call.
     */
    private PermissionTipDialog permissionTipDialog;

    /**
     * Row tags set in addPermissionItem and looked up again by updatePermissionItem to find each
     * row's status label.
     */
    private final String authInCallTag = "ll_auth_in_call";
    private final String authRingTag = "ll_auth_ring";
    private final String authLockTag = "ll_auth_lock";
    private final String authStartTag = "ll_auth_start";

    /**
     * Type codes passed to the tip dialog and handed back to onGoToSettings, where each value
     * picks one system request. They are also the cases compared against request codes in
     * handleSettingsReturn.
     */
    private final int tipTypeNotification = 1;
    private final int tipTypeOverlay = 2;
    private final int tipTypeSettings = 4;
    private final int tipTypeCallLog = 8;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result goes through QfqFunctionUtil.throttle under one fixed key with a
        // 100 ms window, so results that arrive back to back are handled together rather than
        // refreshing the rows once per result.
        QfqFunctionUtil.throttle("permissionActivityUpdateUI", () -> handleSettingsReturn(requestCode), 100);
    }

    /**
     * Moves the queue along first, then sends analytics only when the permission for that request
     * code is now granted. It refreshes the rows last, and that refresh can finish the activity.
     */
    private void handleSettingsReturn(int requestCode) {
        postRunNextTask();
        switch (requestCode) {
            case tipTypeNotification:
                if (PermissionHelper.getInstance().isNotificationListenerEnabled(getApplicationContext())) {
                    EventBus.getDefault().post(new DialerEvent("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE", null));
                    reportPermissionEvent("通知权限");
                }
                break;
            case tipTypeOverlay:
                if (PermissionHelper.getInstance().canDrawOverlays(getApplicationContext())) {
                    reportPermissionEvent("显示在应用上层");
                }
                break;
            case tipTypeSettings:
                if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                    reportPermissionEvent("修改系统设置");
                }
                break;
        }
        refreshPermissionStates();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_tmp_activity_permission_2;
    }

    @Override
    public void initView(Bundle bundle) {
        findViewById(R.id.back_iv).setOnClickListener(this::onBackClick);

        // On devices where isHuaweiAndroidPie is true, only the storage row is added, under a
        // different label. Every other device gets all four rows.
        boolean isHuaweiP9 = PermissionHelper.getInstance().isHuaweiAndroidPie();
        String readStorageLabel = isHuaweiP9 ? "读取存储权限" : "来电时展示来电秀";
        addPermissionItem(authInCallTag, R.drawable.pub_call_show_auth_in_call, readStorageLabel, this::checkStoragePermission, false);
        if (!isHuaweiP9) {
            addPermissionItem(authRingTag, R.drawable.pub_call_show_auth_ring, "读取来电时的通知", this::checkCallStatusPermission, true);
            addPermissionItem(authLockTag, R.drawable.pub_call_show_auth_lock, "请开启悬浮窗权限", this::checkOverlayPermission, true);
            addPermissionItem(authStartTag, R.drawable.pub_call_show_auth_start, "保持来电秀正常启动", this::checkNotificationPermission, true);
        }

        // Runs before the one-key button and the daily queue are set up. If everything is already
        // granted, finish() is called here, but the rest of initView still runs.
        refreshPermissionStates();

        // The one-key button stays hidden unless the ROM is Xiaomi on Android 9 or later.
        if (isXiaomiOnAndroid9Plus()) {
            TextView oneKeyTv = findViewById(R.id.one_key_tv);
            QfqFunctionUtil.setClickEvent(oneKeyTv, this::requestAllPermissions);
            oneKeyTv.setVisibility(View.VISIBLE);
        }
        scheduleDailyPermissionCheck();

        nativeFeedView = findViewById(R.id.permission_native_feed);
        // Read once here, and onResume uses it to decide whether to load the bottom feed ad.
        bottomOn = DialerAdConfig.getInstance().isPermissionBottomOn();
    }

    /**
     * Starts at 0, so the first resume always passes the five-second check.
     */
    private long lastResumeTime = 0;

    @Override
    public void onResume() {
        super.onResume();
        if (!bottomOn) {
            return;
        }
        // reload the feed at most once every five seconds
        if (System.currentTimeMillis() - lastResumeTime > 5000) {
            lastResumeTime = System.currentTimeMillis();
            if (nativeFeedView != null) {
                try {
                    nativeFeedView.loadAd(0, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private boolean bottomOn = false;
    private NativeFeedAdView nativeFeedView;

    /**
     * Launches with request code 1010. finish() always sets result 1011, so callers get that code
     * whether or not all permissions were granted.
     */
    public static void startFromActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivityForResult(new Intent(activity, CallShowPermissionActivity.class), 1010);
    }

    public static void startFromFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        fragment.startActivityForResult(new Intent(fragment.getContext(), CallShowPermissionActivity.class), 1010);
    }

    private void dismissTipDialog() {
        if (permissionTipDialog != null && permissionTipDialog.isAdded()) {
            permissionTipDialog.dismiss();
        }
    }



    /**
     * Gate for showing the one-key button.
     */
    private boolean isXiaomiOnAndroid9Plus() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * Asks for one thing per tap: the notification listener first, and storage or contacts only
     * once the listener is enabled.
     */
    private void requestAllPermissions() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            PermissionHelper.getInstance().requestNotificationListener(this);
            // After 500 ms, opens NotificationPermissionDialog as its own activity. It is started
            // from the application context, which is why FLAG_ACTIVITY_NEW_TASK is needed.
            ThreadUtils.runOnUiThreadDelayed(() -> ActivityLauncher.startActivityWithFlags(getApplicationContext(),
                    NotificationPermissionDialog.class, Intent.FLAG_ACTIVITY_NEW_TASK), 500);
        } else if (!PermissionHelper.getInstance().hasStorageOrContactsPermissions(this)) {
            PermissionHelper.getInstance().requestStorageAndContactsPermissions(this);
        }
    }

    /**
     * Returns true when a tip dialog was shown, meaning the permission is missing. As row click
     * handlers these methods are used as Runnable, so the returned value is ignored.
     */
    private boolean checkNotificationPermission() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            showPermissionTip("开启应用通知权限，确保来电秀获取来电通知信息正常展示来电秀，请允许授权", tipTypeCallLog);
            return true;
        }
        return false;
    }

    private boolean checkStoragePermission() {
        if (!PermissionHelper.getInstance().hasStorageOrContactsPermissions(this)) {
            showPermissionTip("获取文件存储权限以及联系人信息权限，以确保来电秀视频的正常保存以及来电时的正常展示来电信息，请允许授权", tipTypeNotification);
            return true;
        }
        return false;
    }

    private boolean checkOverlayPermission() {
        if (!PermissionHelper.getInstance().canDrawOverlays(this)) {
            showPermissionTip("开启悬浮窗权限，确保来电秀正常展示，请允许授权", tipTypeSettings);
            return true;
        }
        return false;
    }

    private boolean checkCallStatusPermission() {
        if (!PermissionHelper.getInstance().hasPhoneStatePermissions(this)) {
            showPermissionTip("获取通话状态权限，以确保来电时的正常展示来电的状态信息，请允许授权", tipTypeOverlay);
            return true;
        }
        return false;
    }

    /**
     * Unlike the other checks, this one shows no tip. It goes straight to the write-settings
     * request.
     */
    private boolean checkSpecialAccess() {
        if (!PermissionHelper.getInstance().canWriteSettings(this)) {
            PermissionHelper.getInstance().requestWriteSettings(activityRef.get());
            return true;
        }
        return false;
    }

    private void reportPermissionEvent(String eventName) {
        QfqStatistics.create("dialerAuthDoing").params("dialer_permission", eventName).send();
    }

    /**
     * If the permission is already present, no dialog or result callback will come, so each ensure
     * method calls postRunNextTask itself to keep the queue moving.
     */
    private void ensureStoragePermission() {
        if (!checkStoragePermission()) {
            postRunNextTask();
        }
    }

    private void ensureCallStatusPermission() {
        if (!checkCallStatusPermission()) {
            postRunNextTask();
        }
    }

    private void ensureNotificationPermission() {
        if (!checkNotificationPermission()) {
            postRunNextTask();
        }
    }

    private void ensureOverlayPermission() {
        if (!checkOverlayPermission()) {
            postRunNextTask();
        }
    }

    private void ensureSpecialAccess() {
        if (!checkSpecialAccess()) {
            postRunNextTask();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Moves the queue along and refreshes the rows before reporting, so the refresh may
        // already have called finish() by the time analytics are sent.
        postRunNextTask();
        refreshPermissionStates();
        // Sends one analytics event for each granted permission. Denied results, and names not
        // listed below, send nothing.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            switch (permissions[i]) {
                case Manifest.permission.READ_PHONE_STATE:
                    reportPermissionEvent("读取来电状态");
                    break;
                case Manifest.permission.ANSWER_PHONE_CALLS:
                    reportPermissionEvent("接听电话");
                    break;
                case Manifest.permission.READ_CALL_LOG:
                    reportPermissionEvent("查看电话日志");
                    break;
                case Manifest.permission.CALL_PHONE:
                    reportPermissionEvent("拨打电话");
                    break;
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                    reportPermissionEvent("允许程序写入外部存储");
                    break;
                case Manifest.permission.READ_CONTACTS:
                    reportPermissionEvent("允许程序读取用户联系人数据");
                    break;
                case Manifest.permission.READ_EXTERNAL_STORAGE:
                    reportPermissionEvent("访问您设备上的照片、媒体内容和文件");
                    break;
                case Manifest.permission.READ_MEDIA_AUDIO: {
                    reportPermissionEvent("允许程序写入/访问音频文件");
                    break;
                }
                case Manifest.permission.READ_MEDIA_VIDEO: {
                    reportPermissionEvent("允许程序写入/访问视频文件");
                    break;
                }
            }
        }
    }

    private void scheduleDailyPermissionCheck() {
        // The stored value is the last millisecond of the day on which the queue last ran. Until
        // that moment passes, this method returns without queuing anything.
        if (System.currentTimeMillis() <= QfqPreferencesUtil.getLong(getApplicationContext(), "daily_auto_post_permission")) {
            return;
        }
        // Example: a run at 10:00 stores 23:59:59.999 of the same day. A reopen at 15:00 returns
        // early, and the first open after midnight queues again.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        QfqPreferencesUtil.putLong(getApplicationContext(), "daily_auto_post_permission", calendar.getTimeInMillis());
        // 执行弹窗

        if (!PermissionHelper.getInstance().hasStorageOrContactsPermissions(this)) {
            // A task is queued only for a permission that is missing right now. The order below is
            // the order the tips appear in.
            enqueueTask(this::ensureStoragePermission);
        }
        // Devices where isHuaweiAndroidPie is true only get the storage task.
        if (!PermissionHelper.getInstance().isHuaweiAndroidPie()) {
            if (!PermissionHelper.getInstance().hasPhoneStatePermissions(this)) {
                enqueueTask(this::ensureCallStatusPermission);
            }
            if (!PermissionHelper.getInstance().canDrawOverlays(this)) {
                enqueueTask(this::ensureOverlayPermission);
            }
            if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
                enqueueTask(this::ensureNotificationPermission);
            }
            if (!PermissionHelper.getInstance().canWriteSettings(this)) {
                enqueueTask(this::ensureSpecialAccess);
            }
        }
        // Starts the queue after all tasks have been added.
        scheduleNextTask();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void finish() {
        // Result 1011 is set on every close, including the back button and the automatic finish
        // when all permissions are granted.
        setResult(1011);
        super.finish();
    }

    /**
     * Labels only four permissions. Write-settings has no row, yet hasAllRequiredPermissions
     * decides when the screen closes.
     */
    private void refreshPermissionStates() {
        updatePermissionItem(PermissionHelper.getInstance().hasStorageOrContactsPermissions(this), authInCallTag);
        updatePermissionItem(PermissionHelper.getInstance().hasPhoneStatePermissions(this), authRingTag);
        updatePermissionItem(PermissionHelper.getInstance().canDrawOverlays(this), authLockTag);
        updatePermissionItem(PermissionHelper.getInstance().isNotificationListenerEnabled(this), authStartTag);
        // Once everything required is granted, this starts the SDK, reports the finish and closes
        // the screen.
        if (PermissionHelper.getInstance().hasAllRequiredPermissions(this)) {
            SdkStartupManager.getInstance().startIfReady(this);
            QfqStatistics.create("dialerAuthFinished").send();
            finish();
        }
    }

    /**
     * Rows are added to ll_permission in call order. When showDivider is true, a 1 dp line with 20
     * dp side margins is added after the row.
     */
    private void addPermissionItem(String itemId,   @DrawableRes int icon, String text, Runnable checkHandle, boolean showDivider) {
        // Inflated with no parent, so the row gets its layout params when addView attaches it.
        View ll = LayoutInflater.from(getApplicationContext()).inflate(R.layout.pub_call_show_layout_activity_permission_item, null);
        ll.setTag(itemId);
        ((ImageView) ll.findViewById(R.id.image_iv)).setImageResource(icon);
        ((TextView) ll.findViewById(R.id.title_tv)).setText(text);
        QfqFunctionUtil.setClickEvent(ll, checkHandle);
        LinearLayout llPermission = findViewById(R.id.ll_permission);
        llPermission.addView(ll);
        if (showDivider) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
            lp.leftMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            lp.rightMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            View view = new View(getApplicationContext());
            view.setLayoutParams(lp);
            view.setBackgroundColor(0xfff0f0f0);
            llPermission.addView(view);
        }
    }

    // type: 1=storage/contacts, 2=phone state, 4=overlay, 8=notification listener
    private void showPermissionTip(String content, int type) {
        // If the dialog is already on screen, the fragment check below drops the new tip, but the
        // listener is still replaced.
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipDialog();
        }
        // Uses selfRef from BaseActivity rather than the enclosing instance when making requests.
        permissionTipDialog.setListener(new PermissionTipDialog.PermissionTipListener() {
            @Override
            public void onGoToSettings(int tipType) {
                switch (tipType) {
                    case tipTypeNotification:
                        PermissionHelper.getInstance().requestStorageAndContactsPermissions(selfRef.get());
                        break;
                    case tipTypeOverlay:
                        PermissionHelper.getInstance().requestPhonePermissions(selfRef.get());
                        break;
                    case tipTypeSettings:
                        PermissionHelper.getInstance().requestOverlayPermission(selfRef.get());
                        break;
                    // Code 8 requests the notification listener, then opens
                    // NotificationPermissionDialog after 500 ms, the same way
                    // requestAllPermissions does.
                    case tipTypeCallLog:
                        PermissionHelper.getInstance().requestNotificationListener(selfRef.get());
                        ThreadUtils.runOnUiThreadDelayed(() -> ActivityLauncher.startActivityWithFlags(getApplicationContext(),
                                NotificationPermissionDialog.class, Intent.FLAG_ACTIVITY_NEW_TASK), 500);
                        break;
                }
            }

            @Override
            public void onDoNotAskAgain(int tipType) {
            }
        });
        // Skipped once the fragment manager is destroyed, for example when a result comes in after
        // the screen has closed.
        if (!getSupportFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.showWithMessage(getSupportFragmentManager(), "permissionTip", content, type);
        }
    }

    private void updatePermissionItem(boolean grant, String itemId) {
        View llPermission = findViewById(R.id.ll_permission);
        // Returns null for rows that were never added, such as the three rows skipped on
        // isHuaweiAndroidPie devices. Those rows are left alone.
        View child = llPermission.findViewWithTag(itemId);
        if (child != null) {
            TextView textView = ((TextView) child.findViewById(R.id.more_tv));
            textView.setText(grant ? R.string.pub_call_show_auth_set_success : R.string.pub_call_show_auth_manual_set);
            // A granted row shows the success text in #F967B3. A row still waiting shows the
            // manual-setup text in #24C00D.
            textView.setTextColor(Color.parseColor(grant ? "#F967B3" : "#24C00D"));
        }
    }
}
