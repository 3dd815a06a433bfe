/*
 * Activity that, when created, first makes one call to checkSignature and discards its result,
 * then sets its content view from a layout resource. Every static helper ignores its arguments and
 * returns a fixed value, and none of them shares state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpniinwf17Activity extends Activity {

    /**
     * Ignores all four arguments and always returns false, so any caller that branches on it takes
     * the false path.
     */
    public static boolean checkSignature(double ratio, double offset, String label, String suffix) {
        return false;
    }

    public static double computeScore(float weight, String label, float ratio) {
        return 0.028431851244426598;
    }

    public static double getRatio() {
        return 0.34327911702163005;
    }

    public static String readLabel(float ratio, int count, float weight) {
        return "umbvykh";
    }

    public static boolean isReady(float ratio, long timestamp, float weight, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(0.3797003103783131, 0.17495520437833312, "putvx", "plmxof");
        setContentView(R.layout.androidx_concurrent_futures_activity_jpniinwf17);
    }
}
