/*
 * Inflates its layout on creation after calling wdwf0, which returns a fixed double whatever text,
 * ratio and amount it is given; onCreate drops that result. dpekeneano0 has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cimmhydh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cimmhydh16Activity.wdwf0("lropeslxs", 0.31144919410452554d, 0.2802781f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cimmhydh16);
    }

    public static void dpekeneano0(String firstText, String secondText, int number) {}
    public static double wdwf0(String text, double ratio, float amount) { return 0.6316461871119349d; }
}
