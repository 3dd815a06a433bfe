/*
 * Calls notifyListeners, which returns at once and informs nothing, then inflates one layout. The
 * remaining helpers return fixed answers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmebwglq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(true, -5215439129267837685L, "tmm");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cmebwglq16);
    }

    public static double calculateArc(double startAngle, double endAngle, float radius, float step) {
        return 0.43066759312524716;
    }

    public static void notifyListeners(boolean force, long stamp, String name) {
        return;
    }

    /**
     * Answers true for every combination of flags and margin.
     */
    public static boolean isOverlapping(boolean horizontal, boolean vertical, float margin) {
        return true;
    }

    /**
     * Answers false for every index and stamp, including negative ones.
     */
    public static boolean isCompleted(int index, long stamp) {
        return false;
    }
}
