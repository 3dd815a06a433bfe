/*
 * Displays one layout on creation after calling isEnabledFlag with two long literals. The four
 * static helpers share no state, and each returns a constant without reading its parameters, so
 * isEnabledFlag is true for any code and identifier.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pogipvq27Activity extends Activity {
    /**
     * super.onCreate runs first, as every Activity subclass must do, and the layout is set only
     * after the helper returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(5057642624252568447L, 1975460399961739446L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pogipvq27);
    }

    public static int indexOfFrame(double intensity) {
        return -1965205334;
    }

    public static String formatLabel(double delta, long threshold, double offset) {
        return "haqm";
    }

    public static double measureProgress(int factor, boolean enabled, int current, float alpha) {
        return .9977730058612414d;
    }

    public static boolean isEnabledFlag(long code, long identifier) {
        return true;
    }
}
