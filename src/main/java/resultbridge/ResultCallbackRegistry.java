package resultbridge;

import android.util.SparseArray;

import devicecompat.ActivityResultListener;

/**
 * Listeners waiting for an Activity result, by request code.
 */
public final class ResultCallbackRegistry {

    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    private ResultCallbackRegistry() {
    }
}
