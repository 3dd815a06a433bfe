/*
 * Activity that sets its layout when created and then calls a static helper with two fixed
 * strings; each helper either does nothing or returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qifljd15Activity extends Activity {
    public static void deonqmr0(long value, long value2, double ratio, int number) {
    }

    public static float jxyxlqqq0() {
        return 0.4393683f;
    }

    public static int vgcopl0(String text, String text2) {
        return 1848544634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qifljd15);
        // Returns the same int for any pair of strings, null included, since neither argument is
        // read.
        Qifljd15Activity.vgcopl0("rbmu", "eqtxf");
    }
}
