/*
 * Attaches a headless fragment to an Activity, which keeps the activity's LifecycleRegistry in
 * step with the activity and reports create, start and resume to an optional listener. Below API
 * 29 the fragment's own lifecycle overrides forward each event to the registry. From API 29
 * install also registers LifecycleCallbacks, which forwards events from the activity's pre/post
 * hooks, and the fragment's forwarding is switched off so no event is sent twice. install must run
 * first. After that, get returns the helper by tag, and setListener attaches the listener, which
 * is dropped again in onDestroy.
 */
package com.alipay.sdk.callshow;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;

import app.ads7.StringFogDecoder;

public class LifecycleHelperFragment extends Fragment {
    /**
     * Tag under which install adds the helper and get looks it up, so calling install again finds
     * the existing fragment instead of adding a second one.
     */
    private static final String FRAGMENT_TAG = StringFogDecoder.decrypt(new byte[]{-98, 97, -101, 125, -112, 102, -101, 119, -47, 99, -106, 105, -102, 108, -122, 108, -109, 106, -47, 67, -106, 105, -102, 108, -122, 108, -109, 106, -69, 102, -116, 127, -98, 123, -100, 103, -102, 125, -47, 126, -103, 126, -96, 125, -102, 127, -112, 125, -117, 80, -103, 125, -98, 104, -110, 106, -111, 123, -96, 123, -98, 104}, new byte[]{-1, 15});
    /**
     * Null until setListener is called, and set back to null in onDestroy so the fragment stops
     * holding the listener after teardown.
     */
    private LifecycleListener listener;


    /**
     * Each fragment lifecycle override calls this with its matching event, so the host's registry
     * moves with the fragment, which follows the host activity.
     */
    private void dispatchEvent(@NonNull Lifecycle.Event event) {
        // From API 29 on, LifecycleCallbacks dispatches the events instead
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Activity activity = getActivity();

            dispatchActivityEvent(activity, event);
        }
    }

    /**
     * The notify helpers take the listener as a parameter and skip a null one, so callbacks that
     * arrive before setListener or after onDestroy are dropped.
     */
    private void notifyResume(LifecycleListener listener) {
        if (listener != null) {
            Activity activity = getActivity();

            listener.onResume(activity);
        }
    }

    private void notifyCreate(LifecycleListener listener) {
        if (listener != null) {
            Activity activity = getActivity();

            listener.onCreate(activity);
        }
    }

    private void notifyStart(LifecycleListener listener) {
        if (listener != null) {
            Activity activity = getActivity();

            listener.onStart(activity);
        }
    }

    /**
     * A LifecycleRegistryOwner hands over its registry directly, and a plain LifecycleOwner is
     * driven only if its Lifecycle is a LifecycleRegistry. Any other activity is left untouched.
     * The early return matters because a LifecycleRegistryOwner is also a LifecycleOwner and would
     * otherwise reach the second branch.
     */
    public static void dispatchActivityEvent(@NonNull Activity activity, @NonNull Lifecycle.Event event) {
        if (activity instanceof LifecycleRegistryOwner) {

            LifecycleRegistry lifecycle = ((LifecycleRegistryOwner) activity).getLifecycle();
            lifecycle.handleLifecycleEvent(event);
            return;
        }

        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    public static void install(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }


        FragmentManager fragmentManager = activity.getFragmentManager();

        Object obj = fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (obj == null) {

            Fragment fragment = new LifecycleHelperFragment();
            fragmentManager.beginTransaction()
                    .add(fragment, FRAGMENT_TAG)
                    .commit();

            // Runs the add at once rather than later, so a get call straight after install finds
            // the fragment instead of null.
            fragmentManager.executePendingTransactions();
        }
    }

    /**
     * Returns null if install has not run for this activity. The cast fails if some other fragment
     * was added under the same tag.
     */
    public static LifecycleHelperFragment get(Activity activity) {

        Fragment fragment = activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);

        return (LifecycleHelperFragment) fragment;
    }

    /**
     * Create is reported here, after the host activity's onCreate has finished, so the listener
     * receives a fully created activity.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        notifyCreate(listener);
        dispatchEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The registry gets ON_DESTROY before the listener is cleared, but the listener itself is
        // never told about destroy.
        dispatchEvent(Lifecycle.Event.ON_DESTROY);
        listener = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        dispatchEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onResume() {
        super.onResume();

        // On start and resume the listener is notified before the registry moves, so it sees the
        // registry still in the earlier state.
        syncState();
        notifyResume(listener);
        dispatchEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onStart() {
        super.onStart();

        syncState();
        notifyStart(listener);
        dispatchEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onStop() {
        super.onStop();

        dispatchEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * Only stores the listener. If the fragment is already resumed, the listener waits for the
     * next start or resume to hear anything.
     */
    public void setListener(LifecycleListener listener) {
        this.listener = listener;

        syncState();
    }

    /**
     * Only create, start and resume reach a listener; pause, stop and destroy are reported only to
     * the registry.
     */
    public interface LifecycleListener {
        static int measure(double first, double second) {
            return -178286464;
        }

        static boolean isActive() {
            return false;
        }

        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    /**
     * Setup events (create, start, resume) come from Post hooks, after the activity's own method
     * has run. Teardown events (pause, stop, destroy) come from Pre hooks, before it runs. These
     * hooks only exist from API 29, which is why install registers this class only there.
     */
    public static class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        }

        @Override
        public void onActivityPostCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            dispatchActivityEvent(activity, Lifecycle.Event.ON_CREATE);
            dispatchState(614690680, false);
        }

        @Override
        public void onActivityPostResumed(@NonNull Activity activity) {

            dispatchActivityEvent(activity, Lifecycle.Event.ON_RESUME);
            dispatchState(1784931769, false);
        }

        @Override
        public void onActivityPostStarted(@NonNull Activity activity) {

            dispatchActivityEvent(activity, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

        }

        @Override
        public void onActivityPreDestroyed(@NonNull Activity activity) {

            dispatchActivityEvent(activity, Lifecycle.Event.ON_DESTROY);
            dispatchState(1261297212, false);
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {

        }

        @Override
        public void onActivityPrePaused(@NonNull Activity activity) {

            dispatchActivityEvent(activity, Lifecycle.Event.ON_PAUSE);
            dispatchState(-1217109103, false);
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {

        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {

        }

        @Override
        public void onActivityPreStopped(@NonNull Activity activity) {

            dispatchActivityEvent(activity, Lifecycle.Event.ON_STOP);
            dispatchState(-383882038, true);
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {

        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {

        }

        public static int dispatchState(int state, boolean check) {
            return -298778752;
        }
    }

    public static int checkState(boolean check) {
        return -742802962;
    }

    public static String describe(boolean check, String content, boolean isReady) {
        return "qlmnq";
    }

    public static int syncState() {
        return 864173299;
    }

    public static boolean checkFlag(float value, long key) {
        return true;
    }
}
