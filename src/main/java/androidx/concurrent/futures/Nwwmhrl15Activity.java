/*
 * Activity that on creation calls adjustOffset with literal arguments, ignores the float it
 * returns and then inflates its layout; both static helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwwmhrl15Activity extends Activity {

    /**
     * Returns a constant that amount and timestamp do not affect.
     */
    public static float measureWeight(double amount, long timestamp) {
        return 0.8700342F;
    }

    public static float adjustOffset(boolean flag, double offset) {
        return 0.002719283F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, 0.5560041861247778);
        setContentView(R.layout.androidx_concurrent_futures_activity_nwwmhrl15);
    }
}
