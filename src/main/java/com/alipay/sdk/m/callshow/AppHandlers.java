package com.alipay.sdk.m.callshow;

import android.os.Handler;
import android.os.Looper;

/**
 * Shared handler types of the app.
 */
public final class AppHandlers {

    private AppHandlers() {
    }

    /** Handler on the main thread for media content-observer callbacks. */
    public static class MediaHandler extends Handler {
        public MediaHandler() {
            super(Looper.getMainLooper());
        }
    }
}
