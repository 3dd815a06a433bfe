package com.alipay.sdk.m.callshow2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import java.lang.ref.WeakReference;

import cn.app.dialer.R;

/**
 * 风控提示：检测到异常（root、hook、模拟器、调试、频繁点击等）时弹窗提示并退出应用。
 * 弹窗需要页面，㵵(Activity) 记下首页作为宿主；各检测项的提示文案由服务端下发，这里用同一条通用提示。
 */
public final class adp2 {
    private static WeakReference<Activity> host = new WeakReference<>(null);
    private static boolean showing;

    private adp2() {
    }

    /** 记下弹窗的宿主页面 */
    public static void 㵵(Activity activity) {
        host = new WeakReference<>(activity);
    }

    private static void showExit() {
        Activity activity = host.get();
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        if (activity == null || activity.isFinishing() || showing) {
            return;
        }
        showing = true;
        new AlertDialog.Builder(activity)
                .setMessage(R.string.risk_exit_message)
                .setCancelable(false)
                .setPositiveButton(R.string.risk_exit_button, (dialog, which) -> {
                    showing = false;
                    ActivityUtils.finishAllActivities();
                })
                .show();
    }

    /** 同一广告被多次点击 */
    public static void ᣡ(Context context) {
        showExit();
    }

    /** 今日观看次数达到上限 */
    public static void 㜦(Context context) {
        showExit();
    }

    public static void 㞡(Context context) {
        showExit();
    }

    public static void ὧ(Context context) {
        showExit();
    }

    public static void ᴐ(Context context) {
        showExit();
    }

    public static void 㾜(Context context) {
        showExit();
    }

    public static void 㫗(Context context) {
        showExit();
    }

    public static void म(Context context) {
        showExit();
    }

    public static void Ѫ(Context context) {
        showExit();
    }

    public static void ធ(Context context) {
        showExit();
    }

    public static void ଡ଼(Context context) {
        showExit();
    }
}
