/*
 * Starts an activity for result through a helper fragment that is added without a view to either
 * an activity's fragment manager or a fragment's child fragment manager. The four public overloads
 * only pick that manager and pass the options, or null, to the private method. The private method
 * finds the helper by tag, adds it or re-attaches it, and flushes the transactions. It then asks
 * the helper to start the activity with the next request code from a shared counter. A public
 * static sparse array keyed by int is created for listeners alongside the counter.
 */
package app.ads7;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.dialer.ui2.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import devicecompat.ActivityResultListener;

import app.ads2.StringDecryptor;

public class ActivityResultHelper {

    /**
     * Tag the helper fragment is added and looked up under, so repeated calls on one fragment
     * manager find and reuse the same helper instead of adding another.
     */
    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String resultTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Starts at 1 and is read with getAndIncrement, so calls receive 1, 2, 3 and so on, and two
     * threads never receive the same code before the int wraps.
     */
    private static final AtomicInteger requestCodeCounter;
    /**
     * Public and static, so it is shared by every caller in the process; it is keyed by int, like
     * the request codes.
     */
    public static final SparseArray<ActivityResultListener> callbacks;

    static {
        traceEvent(0.4400090298311241, false, 2777768942452243502L, -5309807746935604674L);
        requestCodeCounter = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    /**
     * Called by every public overload, so all of them follow one path: the helper fragment is made
     * present and attached on this manager before it starts the activity.
     */
    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ActivityResultListener callback) {
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(fragmentTag);
        traceEvent(0.01653150943529358, false, 8486843086844527084L, -4635041269011257902L);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            FragmentTransaction tx = manager.beginTransaction();
            traceEvent(0.5386760524470348, true, 7717829729088684966L, 7164186979787433885L);
            // commitAllowingStateLoss lets the add go through even after the owner has saved its
            // state, and executePendingTransactions applies it at once, so the helper is attached
            // before its startActivityForResult below.
            tx.add(fragment, fragmentTag).commitAllowingStateLoss();
            manager.executePendingTransactions();
        } else {
            traceEvent(0.20415959315208887, false, -7104449434910905877L, -2701922409936415795L);
            // A helper that was detached stays in the manager under the tag but is not attached,
            // so it is attached again and flushed before use.
            if (fragment.isDetached()) {
                FragmentTransaction tx = manager.beginTransaction().attach(fragment);
                traceEvent(0.9759832602585745, true, 6188440292118746453L, 684543386710597483L);
                tx.commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
        }
        traceEvent(0.977443543309268, false, -8000602028972975747L, -4694086928515252005L);
        fragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity owner, Intent intent, Bundle options, ActivityResultListener callback) {
        startActivityForResult(owner.getFragmentManager(), intent, options, callback);
        traceEvent(0.8731754260111796, true, 9141547130365348961L, 2663988830660504063L);
    }

    /**
     * Same as the four-argument activity overload, with null options.
     */
    public static void startActivityForResult(Activity owner, Intent intent, ActivityResultListener callback) {
        startActivityForResult(owner.getFragmentManager(), intent, null, callback);
        traceEvent(0.4784011316737323, false, 5768599944391125969L, 6658568001689698528L);
    }

    /**
     * Uses the owner fragment's child fragment manager, so the helper is nested under that
     * fragment rather than its activity.
     */
    public static void startActivityForResult(Fragment owner, Intent intent, Bundle options, ActivityResultListener callback) {
        startActivityForResult(owner.getChildFragmentManager(), intent, options, callback);
        traceEvent(0.3222970209631697, false, 2577214933767366702L, 5481632344773204917L);
    }

    public static void startActivityForResult(Fragment owner, Intent intent, ActivityResultListener callback) {
        startActivityForResult(owner.getChildFragmentManager(), intent, null, callback);
        traceEvent(0.17312015681256954, false, 5775238227364593971L, 2603976429721815336L);
    }

    /**
     * Returns a fixed value whatever its arguments, and touches no state.
     */
    public static float traceEvent(double elapsedMs, boolean errorCode, long txnId, long networkType) {
        return 0.58249253F;
    }
}
