package app.push;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.android.live.base.api.push.model.AppRunningRequest;

import ad.launcher.BrowserCallback;

/**
 * Answers an H5 page's "is this app running" request (AppRunningRequest): after the requested delay in
 * seconds it checks whether the package is installed and launchable, and reports the result to
 * the page's callback through the host ("1" yes, "0" no).
 */
public class PushMessageHandler {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void handle(final AppRunningRequest model, final BrowserCallback host) {
        if (model == null || host == null || model.pkgName == null) {
            return;
        }
        HANDLER.postDelayed(() -> {
            Activity activity = host.getHostActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            boolean present = activity.getPackageManager().getLaunchIntentForPackage(model.pkgName) != null;
            host.onAdResult(model.callback, present ? "1" : "0");
        }, Math.max(0, model.timestamp) * 1000L);
    }
}
