/*
 * Android activity that calls sumOffsets with literal floats and longs and then sets its layout.
 * None of the four static helpers uses its arguments or keeps state; each returns a fixed value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Psofxapy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sumOffsets(0.7728122f, 567347740497687358L, 0.5561306f, -7695595522925483707L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_psofxapy1);
    }

    public static float mixRate(String text, double ratio, boolean flag) {
        return 0.8164709f;
    }

    public static String labelText() {
        return "rmrjsxj";
    }

    /**
     * No addition is performed, so the large longs passed from onCreate cannot overflow; the
     * result is the same int every time.
     */
    public static int sumOffsets(float factor, long number, float otherFactor, long otherNumber) {
        return 1392502501;
    }

    /**
     * Ignores all four arguments and returns the same string.
     */
    public static String selectLabel(int count, String text, long number, float factor) {
        return "kfc";
    }
}
