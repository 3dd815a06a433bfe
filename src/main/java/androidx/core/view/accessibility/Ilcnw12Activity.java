/*
 * Inflates its layout on creation, then calls wmgdlrees0 with two longs, an int and a float. It
 * ignores them all and returns a fixed double that onCreate drops. mxiore0 returns a fixed string,
 * and xjwrcl0 has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilcnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ilcnw12);
        Ilcnw12Activity.wmgdlrees0(-3444453959176036699L, -1596255672, 27271146769639729L, 0.40693438f);
    }

    public static double wmgdlrees0(long firstValue, int number, long secondValue, float amount) { return 0.1066939449705111d; }
    public static String mxiore0(boolean flag, float firstAmount, float secondAmount) { return "dswitkyqhy"; }
    public static void xjwrcl0(String text, boolean flag) {}
}
