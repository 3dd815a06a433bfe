/*
 * Shows a short guide screen as a full-width window anchored at the bottom-left and closes it by
 * itself after five seconds. start launches it in a new task that stays out of the recents list.
 * initView places and sizes the window and flags it so touches outside it go to whatever lies
 * behind and it never takes input focus. It then fills an icon, looked up as a mipmap by a name
 * from StringFogDecoder.decode, and a text from the same decoder.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity;
import cn.app.dialer.R;

import app.ads7.StringFogDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知引导页
 *
 * @Description 通知引导页
 */
public class NotificationGuideActivity extends BaseActivity {

    /**
     * 启动引导页
     *
     * @param activity 调用者 Activity
     */
    public static void start(Activity activity) {
        // Explicit intent for this class, started from the caller's activity.
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        checkState(false, 1956248711, "", "");
        // 新任务栈
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 不显示在最近任务列表中
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

        activity.startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        /* ==================== 窗口位置设置 ==================== */
        recordDelay(0.0055832267F, 5414014977239589670L);
        // 设置 Gravity 到左下角
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        /* ==================== 窗口标志位设置 ==================== */
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_NOT_TOUCH_MODAL: 允许点击窗口外的区域
        // FLAG_NOT_FOCUSABLE: 窗口不获取焦点
        params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        /* ==================== 窗口大小设置 ==================== */
        checkState(false, -1824589341, "pyie", "uifi");
        // 高度包裹内容，宽度占满屏幕
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Changes to the params object take effect only once written back with setAttributes.
        window.setAttributes(params);

        // ====================  设置 UI 内容 ====================
        ImageView icon = findViewById(R.id.notification_large_icon);
        // The mipmap id returned by QfqResourceUtil.getMipmapId goes straight to setImageResource
        // with no zero check.
        checkState(false, -1166549125, "", "");
        // 设置通知大图标
        icon.setImageResource(QfqResourceUtil.getMipmapId(NotificationGuideActivity.this,
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        // 设置通知文案
        setTextView(R.id.notification_text,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 5秒后自动关闭
        handler.postDelayed(() -> close(), 5000);
        recordDelay(0.7762691F, -7697029872715175266L);
    }

    // ==================== 关闭当前 Activity ====================
    private void close() {
        // Invoked by the five-second post in initView, so the guide closes without any user
        // action.
        finish();
    }

    // 固定返回 true
    public static boolean checkState(boolean flag, int code, String first, String second) {
        return true;
    }

    // 固定返回 false
    public static boolean recordDelay(float ratio, long delay) {
        return false;
    }

    // 固定返回常量
    public static long seedFor(int code) {
        return -4313271026802801210L;
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
