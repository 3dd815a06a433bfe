/*
 * Registers one process-wide set of activity lifecycle callbacks, which attach
 * LifecycleHelperFragment to each created activity. register guards with an atomic flag, so only
 * the first call, from any thread, reaches registerActivityLifecycleCallbacks; later calls return
 * early. The remaining static helpers return constants or do nothing, whatever their arguments.
 */
package app.prisalor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.callshow.LifecycleHelperFragment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.ActivityCallbackForwarder;

/**
 * 注册全局 Activity 生命周期回调（仅注册一次）
 */
public class ActivityTracker {

    /**
     * Set to true by the first register call and never reset. Registration therefore cannot repeat
     * for the life of the process, even if that first call throws after getAndSet.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityTracker() {
        init();
    }

    public static void register(Context context) {
        if (registered.getAndSet(true)) {
            isReady(1420040898);
            return;
        }
        // Uses the application context so the callbacks belong to the Application, whichever
        // Context the caller passes. If that context is not an Application instance, the cast
        // throws ClassCastException.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        init();
    }

    public static long computeTimestamp(int counter, boolean shouldLog) {
        return -719052802038431736L;
    }
    public static void init() {
    }
    public static boolean isReady(int iteration) {
        return true;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityCallbackForwarder {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs on every activity creation, including recreation, so install is called once per
            // activity instance.
            LifecycleHelperFragment.install(activity);
            String tag = getTag(0.2793037254699299);
        }

        @Override
        public void onActivityStopped(Activity activity) {}
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        public static void onTrack(boolean isEnabled, double throttle, int level, double buffer) {
        }
       public static float getAlphaValue(float level, boolean shouldLog, String iteration, float buffer) {
            return 0.14628184F;
        }
        public static long getSessionId(long threshold, double bufferSeconds, float throttle, int priority) { return -6946119478829773995L; }
        public static String getTag(double buffer) { return "mfib"; }
        public static String getPlaceholder(boolean shouldLog, float priority) { return ""; }

    }
}
