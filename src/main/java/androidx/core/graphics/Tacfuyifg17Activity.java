/*
 * Activity whose onCreate only calls super and inflates its layout. Three of its four static
 * helpers return fixed literals and applyBorder returns nothing, and onCreate calls none of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tacfuyifg17Activity extends Activity {
    public static int computeFlags(boolean state, boolean age, String weight, boolean base) {
        return 105287679;
    }

    /**
     * Returns at once without reading any of its four parameters.
     */
    public static void applyBorder(float buckets, double expiry, float ratio, String feed) {

        return;
    }

    public static long computeExpiry(int weight) {
        return 8805912316745923981L;
    }

    public static String buildSummary(float format, double base, boolean enabled, long score) {
        return "eocuv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_tacfuyifg17);
    }
}
