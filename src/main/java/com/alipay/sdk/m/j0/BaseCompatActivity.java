/*
 * Base screen for the app's activities that sets the status bar color, optional zero-duration
 * transitions and a screen orientation before the layout is built. onCreate runs these steps and
 * then calls super.onCreate. After that it stores a weak self reference and a main-looper Handler,
 * inflates getLayoutId and hands off to initViews, which subclasses supply. On API 26 only, a
 * reflective check decides whether the window is translucent or floating. If it is, the stored
 * orientation is reset to unspecified and later setRequestedOrientation calls are dropped.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.app.dialer.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.IntentNullability;

import app.ads7.StringFogDecoder;

import app.router.StatusBarUtils;

public abstract class BaseCompatActivity extends AppCompatActivity {
    public WeakReference<BaseCompatActivity> selfRef;
    public Handler handler;

    /**
     * Returns 1, the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; subclasses override it to
     * request another orientation.
     */
    public int getScreenOrientation() {
        return 1;
    }

    /**
     * 设置文本控件的内容并返回该控件
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // findViewById returns null for an id not in the current layout, so this must run after
        // setContentView or setText throws NullPointerException.
        TextView textView = this.findViewById(viewId);
        ᴐ(0.92959315F);
        textView.setText(text);
        return textView;
    }

    @Override
    public void onCreate(@Nullable @IntentNullability Bundle savedInstanceState) {
        // 设置状态栏颜色
        StatusBarUtils.setStatusBarColor(this, getStatusBarColor());
        // A zero-duration transition here cancels the opening animation, and finish does the same
        // for the closing one, so both ends match when a subclass returns true.
        boolean hasCustomTransition = this.hasCustomTransition();
        if (hasCustomTransition) {
            this.ᴐ(0.035356343F);
            this.overridePendingTransition(0, 0);
        }

        // Android 8.0 (API 26) 下满足条件时通过反射重置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            resetScreenOrientation();
        } else {
            // 设置屏幕正方向显示
            this.ড(0.027909994F, "", 1534793849002533298L, true);
            // setRequestedOrientation is called only when the value differs: a current -1
            // (unspecified) against 1 triggers it, while 1 against 1 does not.
            int currentOrientation = this.getRequestedOrientation();

            if (currentOrientation != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }

        // Transition and orientation are applied before super.onCreate, and the layout and views
        // after it.
        super.onCreate(savedInstanceState);
        this.ᴐ(0.4276048F);
        selfRef = new WeakReference<>(this);

        // The Handler is bound to the main looper, so posted Runnables run on the UI thread;
        // onDestroy clears them.
        this.handler = new Handler(this.getMainLooper());
        this.setContentView(this.getLayoutId());
        this.ᴐ(0.089371085F);
        this.initViews(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void finish() {
        // overridePendingTransition follows super.finish so it replaces the exit animation that
        // finish starts.
        super.finish();
        this.ᴐ(0.1712789F);
        boolean hasCustomTransition = this.hasCustomTransition();
        if (hasCustomTransition) {
            this.overridePendingTransition(0, 0);
        }

    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after teardown.
            handler.removeCallbacksAndMessages(null);
        }
        ড(0.04146552F, "", -8487786468809188998L, false);
        super.onDestroy();
    }

    /**
     * 判断Activity是否已经finish 或者 destroy
     */
    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Reads a styleable int array from a class and field whose names come from
     * StringFogDecoder.decrypt and obtains those attributes from the theme. It then passes them to
     * an ActivityInfo method found the same way. Any reflection failure is printed and yields
     * false.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;

        try {
            this.ড(0.90493107F, "", 5754535483698051311L, true);
            Class styleableClass = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field styleableField = styleableClass.getField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            int[] x_styleable = (int[]) styleableField.get(null);
            TypedArray ta = this.obtainStyledAttributes(x_styleable);
            Method m = ActivityInfo.class.getMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            this.ড(0.32461578F, "", -5290072794728322090L, false);
            // The method is invoked with a null receiver, so it must be static; its Boolean result
            // is unboxed into the flag.
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }

        ᴐ(0.96537113F);
        return isTranslucentOrFloating;
    }

    /**
     * Sets screenOrientation on the ActivityInfo held in an Activity field found by a decrypted
     * name to unspecified (-1). Returns true on success and false if lookup or access throws;
     * onCreate ignores the result.
     */
    private boolean resetScreenOrientation() {
        boolean result = false;

        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.ড(0.7982939F, "", -4360647171544910636L, false);
            activityInfoField.setAccessible(true);
            ActivityInfo mActivity = (ActivityInfo) activityInfoField.get(this);
            mActivity.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            this.ড(0.11276752F, "", 2941836473470661879L, true);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            ᴐ(0.038274825F);
        }

        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, the request is discarded and never
        // reaches the framework; otherwise it passes to super. Each call repeats the reflective
        // check.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentOrFloating()) {
            ড(0.621076F, "", -8497092595083017946L, false);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            this.ᴐ(0.4692213F);
        }

    }

    /**
     * Empty body, so each call has no effect.
     */
    public static void ᴐ(float f) {
    }

    /**
     * Ignores its arguments and returns the same constant; every call in this class discards it.
     */
    public static double ড(float f, String s, long l, boolean z) {
        return 0.7294840334337727D;
    }
}
