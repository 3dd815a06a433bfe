/*
 * Activity that calls a constant-returning helper declared later in the class, then sets its fixed
 * layout; each helper returns a literal regardless of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uldewwuo13Activity extends Activity {

    public static double uijep0(String label, double span, float span2, boolean ready) {
        return 0.20098859198743158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static methods may be declared after their callers in Java, so member order here does
        // not matter.
        mkktedub0(-2016268434, false);
        setContentView(R.layout.androidx_core_widget_activity_uldewwuo13);
    }

    public static long fmopinuwnr0(double alpha, float weight, String level, int mode) {
        return -8698198958804372467L;
    }

    public static double mkktedub0(int offset, boolean paused) {
        return 0.5213414535986008;
    }
}
