/*
 * Activity that calls isAllowed on a literal flag and amount before setting its layout and drops
 * the boolean; the helpers are constant functions.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqddocna23Activity extends Activity {

    public static double getRate() {
        return 0.768724926488985;
    }

    public static double getTolerance() {
        return 0.40217095487673793;
    }

    /**
     * Always true, even when flag is false.
     */
    public static boolean isAllowed(boolean flag, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.770116191952711);
        setContentView(R.layout.androidx_concurrent_futures_activity_uqddocna23);
    }
}
