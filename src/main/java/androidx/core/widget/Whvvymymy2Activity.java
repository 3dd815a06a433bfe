/*
 * Activity that calls a helper returning a constant float, then sets its fixed layout; its helpers
 * are either empty or return literals that do not depend on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whvvymymy2Activity extends Activity {

    public static double jidc0(double delta, double weight) {
        return 0.4256920500059417;
    }

    public static void hccll0(float span, double span2, int count, float span3) {
    }

    public static float nniay0() {
        return 0.0997237F;
    }

    public static void oapef0(float offset) {
    }

    /**
     * Returns the same int for any beta, tag and alpha.
     */
    public static int ugvc0(double beta, String tag, double alpha) {
        return 1404582585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nniay0();
        setContentView(R.layout.androidx_core_widget_activity_whvvymymy2);
    }
}
