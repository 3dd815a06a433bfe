package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Per-screen helper of the main tab host: created with the host Activity and released when it is destroyed.
 */
public class AdResultChecker {
    private WeakReference<Activity> activityRef;

    private AdResultChecker(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public static AdResultChecker create(Activity activity) {
        return new AdResultChecker(activity);
    }

    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    public void release() {
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }
}
