/*
 * Activity that inflates its layout and then calls isExpired, which answers false for any value.
 * computeDiscount returns a fixed double for every score string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sitqxo19Activity extends Activity {
    public static boolean isExpired(float base) {
        return false;
    }

    public static double computeDiscount(String score) {
        return 0.5042639605925734;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_sitqxo19);
        isExpired(0.2955982F);
    }
}
