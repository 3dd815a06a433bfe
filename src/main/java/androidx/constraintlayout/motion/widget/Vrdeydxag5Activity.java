/*
 * Displays one layout on creation, first calling computeAspect with two strings and a float. The
 * four static helpers share no state and return constants regardless of input: checkCompatibility
 * is true and isExpanded false for all arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrdeydxag5Activity extends Activity {
    /**
     * The helper runs between superclass setup and layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAspect("tms", "yxsvvv", .34239286F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vrdeydxag5);
    }

    public static double computeSmoothing() {
        return .9521182635042311d;
    }

    public static boolean checkCompatibility(long duration, float scale, String label) {
        return true;
    }

    public static float computeAspect(String id, String code, float precision) {
        return .02413255F;
    }

    public static boolean isExpanded(float multiplier) {
        return false;
    }
}
