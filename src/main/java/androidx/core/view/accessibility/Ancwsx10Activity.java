/*
 * Shows one screen by inflating its own layout resource when the activity is created. None of the
 * five static helpers is called from onCreate, and each ignores its arguments and returns a fixed
 * literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ancwsx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ancwsx10);
    }

    public static float aya0(int number, long value, String text) { return 0.87435526f; }
    public static long cddgujer0(long value, float amount) { return -4788239312694592317L; }
    public static float jlefwvsue0(float amount) { return 0.045987666f; }
    public static long qteir0() { return 7746944414900363648L; }
    public static long wxdolmo0(double ratio, int number) { return -9107486993952189159L; }
}
