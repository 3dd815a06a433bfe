/*
 * Inflates its layout on creation after reading sgyajk0, a no-argument method that returns one
 * fixed double on each call. The other helpers share no state with it or with each other: ramu0
 * returns true for any ratio, and the rest return fixed longs or a fixed string whatever their
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwfpkf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading this before setContentView has no effect on the layout, since sgyajk0 touches
        // nothing.
        double ratio = Dwfpkf14Activity.sgyajk0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_dwfpkf14);
    }

    public static long bxunnwtck0(String text, float amount, int number) { return -6908855237229848043L; }
    public static String iawysham0(double firstRatio, double secondRatio, int number, double thirdRatio) { return "jqtxvwkqdq"; }
    public static boolean ramu0(double ratio) { return true; }
    public static double sgyajk0() { return 0.6277838285781425d; }
    public static long ypnsmgwhr0(long firstValue, double ratio, boolean flag, long secondValue) { return -4343752148100022887L; }
}
