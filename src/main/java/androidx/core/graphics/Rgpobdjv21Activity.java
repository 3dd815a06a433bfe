/*
 * Activity that calls computeWeight before setting its layout. That helper returns one float
 * constant regardless of rank, flag or interval, so the screen is the same either way.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgpobdjv21Activity extends Activity {
    public static float computeWeight(String rank, boolean enabled, long interval) {
        return 0.34933132F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("reshphdv", false, 1623048584846411925L);
        setContentView(R.layout.androidx_core_graphics_activity_rgpobdjv21);
    }
}
