/*
 * Activity that calls a fixed-value scaling helper during onCreate before setting its layout; both
 * static helpers ignore their inputs and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Loemrofix8Activity extends Activity {

    public static float scaleValue(boolean flag, double amount, double limit, double weight) {
        return 0.9475568F;
    }

    /**
     * Always true, so no amount or limit is ever reported as out of range.
     */
    public static boolean isInRange(double amount, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.7405896548460066, 0.5707348395314428, 0.9965325496879439);
        setContentView(R.layout.androidx_concurrent_futures_activity_loemrofix8);
    }
}
