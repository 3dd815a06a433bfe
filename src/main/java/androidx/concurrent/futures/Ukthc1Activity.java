/*
 * Activity that sets its content view and afterwards calls buildLabel with literal values,
 * dropping the string. All four static helpers return fixed literals and hold no shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukthc1Activity extends Activity {

    public static double computeRate(long timestamp, int count, double amount) {
        return 0.017083471127945615;
    }

    public static long calculateSeed(float weight, double amount) {
        return -5204883082322456363L;
    }

    public static String buildLabel(double amount, boolean flag, float ratio) {
        return "guq";
    }

    /**
     * Returns a negative long, the same one on every call.
     */
    public static long getTimeout() {
        return -139441350005642504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ukthc1);
        buildLabel(0.193283735802117, true, 0.074296236F);
    }
}
