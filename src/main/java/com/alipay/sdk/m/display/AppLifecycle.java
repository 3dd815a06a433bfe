package com.alipay.sdk.m.display;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.core.TopActivityTracker;

/**
 * Whole-app lifecycle: startTracking(context) starts tracking the app's Activities, get() gives the process
 * LifecycleOwner (foreground/background).
 */
public class AppLifecycle {

    public static void startTracking(Context context) {
        TopActivityTracker.getInstance().register(context);
    }

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
