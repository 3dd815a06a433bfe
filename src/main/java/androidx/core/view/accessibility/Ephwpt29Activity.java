/*
 * Inflates its layout on creation after reading initCounter from vprsio0, which returns one fixed
 * int and changes no counter or other state. oqsddwnqp0 and rmhoqhsln0 return fixed double and
 * float values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ephwpt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int initCounter = Ephwpt29Activity.vprsio0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ephwpt29);
    }

    public static double oqsddwnqp0(double ratio, boolean firstFlag, boolean secondFlag, boolean thirdFlag) { return 0.3490651026456517d; }
    public static float rmhoqhsln0() { return 0.69531786f; }
    public static int vprsio0() { return 1615516246; }
}
