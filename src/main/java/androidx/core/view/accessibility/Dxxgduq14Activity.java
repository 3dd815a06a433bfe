/*
 * Inflates its layout on creation after reading weight from ucwwgb0, which returns one fixed float
 * and touches no state. The other three helpers likewise ignore their arguments and return fixed
 * float, long and double literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxxgduq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = Dxxgduq14Activity.ucwwgb0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_dxxgduq14);
    }

    public static float bbqssx0(long value, String text, boolean flag) { return 0.42512327f; }
    public static long koivtxlcjd0(long firstValue, long secondValue) { return 3388145824312820883L; }
    public static double qtfkmg0(float amount, String text) { return 0.1601221438649868d; }
    public static float ucwwgb0() { return 0.13395423f; }
}
