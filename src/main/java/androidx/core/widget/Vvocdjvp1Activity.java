/*
 * Activity that calls a helper returning a fixed double, then sets its fixed layout; each of the
 * three helpers returns a literal and ignores its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvocdjvp1Activity extends Activity {

    public static double kliofpfmba0() {
        return 0.8514819589730178;
    }

    /**
     * The boolean named label is never read, nor are amount and flag.
     */
    public static double tqsrd0(boolean label, int amount, boolean flag) {
        return 0.836883132085219;
    }

    public static int ukcwlaskg0(long ratio, double mode, String phase, int index) {
        return -203411147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqsrd0(false, 1319049851, false);
        setContentView(R.layout.androidx_core_widget_activity_vvocdjvp1);
    }
}
