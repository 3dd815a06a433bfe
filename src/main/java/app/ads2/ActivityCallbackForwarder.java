/*
 * Passes each activity lifecycle event from the application to one replaceable delegate, so a
 * caller can register this object once and later swap or clear the real listener through
 * setDelegate. Every event method reads the delegate into a local, checks it for null and calls
 * it, so with no delegate set an event is simply dropped. After forwarding, five of the seven
 * event methods also call the static trace helper; the save-instance-state and stopped events do
 * not.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCallbackForwarder implements Application.ActivityLifecycleCallbacks {
    /**
     * The current listener. It is null until setDelegate is called and can be set back to null,
     * and while it is null events are not forwarded.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public ActivityCallbackForwarder() {
        trace(1741874166, 1677786741, "", -1030859013);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Reading the field once means the null check and the call use the same reference, even if
        // setDelegate replaces the field between them.
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.delegate;
        if (activityLifecycleCallbacks != null) {
            activityLifecycleCallbacks.onActivityCreated(activity, bundle);
        }
        trace(479897704, -2036494261, "", -61002647);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.delegate;
        if (activityLifecycleCallbacks != null) {
            activityLifecycleCallbacks.onActivityDestroyed(activity);
        }
        trace(-492935119, -1781644465, "", 1304719548);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.delegate;
        if (activityLifecycleCallbacks != null) {
            activityLifecycleCallbacks.onActivityPaused(activity);
        }
        trace(1038600364, -1345516074, "", -763389758);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.delegate;
        if (activityLifecycleCallbacks != null) {
            activityLifecycleCallbacks.onActivityResumed(activity);
        }
        trace(410954050, -1100815453, "", -121393252);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        // Forwards the outState bundle the framework passes in, so the delegate writes into the
        // same bundle.
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.delegate;
        if (activityLifecycleCallbacks != null) {
            activityLifecycleCallbacks.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.delegate;
        if (activityLifecycleCallbacks != null) {
            activityLifecycleCallbacks.onActivityStarted(activity);
        }
        trace(1576066861, -1239669814, "", 684788234);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = this.delegate;
        if (activityLifecycleCallbacks != null) {
            activityLifecycleCallbacks.onActivityStopped(activity);
        }
    }

    /**
     * There is a single slot, so this replaces any earlier delegate outright: the old one stops
     * receiving events, and passing null stops forwarding altogether.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        this.delegate = activityLifecycleCallbacks;
        trace(1763327714, 820585451, "", -165192607);
    }

    public static boolean trace(int code, int extra, String text, int seed) {
        return false;
    }
}
