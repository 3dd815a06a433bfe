/*
 * Activity that calls checkThreshold and then inflates its layout; each helper returns a constant,
 * so callers get the same answer for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwnolba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, "wqb", 0.7844492001582679);
        setContentView(R.layout.androidx_databinding_activity_fwnolba1);
    }

    /**
     * Yields true even when enabled is false or threshold is zero.
     */
    public static boolean checkThreshold(boolean enabled, String text, double threshold) {
        return true;
    }

    public static String normalizeName(String name) {
        return "gluylc";
    }

    public static String joinParts(float scale, String first, String second) {
        return "wcsyjfsr";
    }
}
