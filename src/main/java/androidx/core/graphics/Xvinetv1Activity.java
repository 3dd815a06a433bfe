/*
 * Activity that builds a name through a static helper before setting its layout; the three static
 * members keep no shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvinetv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPathName();
        setContentView(R.layout.androidx_core_graphics_activity_xvinetv1);
    }

    public static void clearPathStack(long value) {
    }

    /**
     * Gives the same integer for any base, prefix, value or multiplier.
     */
    public static int hashPath(double base, String prefix, long value, long multiplier) {
        return -1854884526;
    }

    public static String buildPathName() {
        return "qbcopkbjq";
    }

}
