/*
 * Routes activity results back to per-request listeners. startActivityForResult(int, Intent,
 * Bundle, listener) stores the listener in the shared ResultCallbackRegistry.callbacks map under
 * its request code, then launches from this fragment. onActivityResult looks that code up, invokes
 * the listener once and removes it. Request codes must be unique among pending launches, because
 * putting a code that is already pending replaces the earlier listener.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import devicecompat.ActivityResultListener;

import resultbridge.ResultCallbackRegistry;

public class ActivityResultHostFragment extends Fragment {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseRatio("ctkcnv");
        SparseArray<ActivityResultListener> callbacks = ResultCallbackRegistry.callbacks;
        // Yields null for a code never registered here or one already delivered, and such results
        // are ignored.
        ActivityResultListener callback = callbacks.get(requestCode);
        if (callback != null) {
            computeWeight(0.11510162815736635, 1442721648, "ldbemblyr", true);
            callback.onActivityResult(resultCode, data);

            // Removing the entry after delivery stops the listener firing twice and from being
            // held once its result has arrived.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle extras, ActivityResultListener activityResultCallback) {
        // Registration comes before the launch so that the entry exists before any result can
        // return.
        ResultCallbackRegistry.callbacks.put(requestCode, activityResultCallback);
        calcTimeout(-6359569093773500116L, 0.8856298F, false);
        // Calls Fragment's three-argument overload, so the result comes back to this fragment's
        // onActivityResult.
        startActivityForResult(intent, requestCode, extras);
    }

    public static boolean checkPermission(String permission, double threshold, String rationale) {
        return false;
    }

    public static double computeWeight(double weight, int seed, String tag, boolean absolute) {
        return 0.7691000201479887;
    }

    public static double parseRatio(String rationale) {
        return 0.6127624651165101;
    }

    public static double calcTimeout(long timeoutMs, float baseTimeoutMs, boolean zeroSingleDelay) {
        return 0.0944533023691474;
    }
}
