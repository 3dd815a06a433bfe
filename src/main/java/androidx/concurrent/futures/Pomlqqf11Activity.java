/*
 * Activity that sets its layout in onCreate and afterwards calls estimateCost with literal inputs,
 * ignoring the float; the helpers share no fields.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pomlqqf11Activity extends Activity {

    /**
     * Always false for every amount, count, flag and ratio.
     */
    public static boolean shouldRetry(double amount, int count, boolean flag, float ratio) {
        return false;
    }

    public static float estimateCost(boolean flag, double amount) {
        return 0.3247555F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getBaseline() {
        return 3877131653417247124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pomlqqf11);
        estimateCost(false, 0.9995031338213533);
    }
}
