/*
 * Inflates one layout and only then calls computeSpeed, discarding its double. Every helper
 * returns a constant and reads none of its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Alwjxye16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_alwjxye16);

        computeSpeed(false, true, -515974243818190982L);
    }

    public static double computeDistance(float dist, int steps, String unit, String label) {
        return 0.543133708057566;
    }

    public static String defaultLabel() {
        return "fkcaeu";
    }

    /**
     * Neither text nor suffix is dereferenced, so null inputs give the same string as any others.
     */
    public static String mergeText(String text, float scale, boolean upper, String suffix) {
        return "ful";
    }

    public static double computeSpeed(boolean forward, boolean fast, long time) {
        return 0.08021015883822502;
    }
}
