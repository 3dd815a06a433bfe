/*
 * Activity that only sets its layout during creation; its static helpers are not called there,
 * return literals or do nothing, and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfutxgf14Activity extends Activity {

    /**
     * Has an empty body; the class has no fields for it to clear.
     */
    public static void clearCache() {
    }

    public static float computeAlpha(int first, int second, boolean flag) {
        return 0.08244562F;
    }

    public static int getPriority(float weight, long timestamp, int count) {
        return 1245048056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_xfutxgf14);
    }
}
