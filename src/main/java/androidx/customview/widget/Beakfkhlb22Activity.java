/*
 * Sets the content view first and then calls botwdsx0, which returns true for any input. The other
 * helpers likewise return literals that ignore their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Beakfkhlb22Activity extends Activity {

    public static boolean botwdsx0(String text, boolean flag, double value, boolean other) {
        return true;
    }

    public static int iksl0() {
        return 518586991;
    }

    public static float jddkr0() {
        return 0.08392024f;
    }

    public static String rfjdlwcbdf0(double ratio, boolean flag, double other) {
        return "kfbp";
    }

    /**
     * The offset, label and value are never read, so the result stays fixed even for NaN or null
     * inputs.
     */
    public static float xtismkhbt0(boolean flag, float offset, String label, double value) {
        return 0.12036973f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_beakfkhlb22);
        botwdsx0("wrepdoxm", true, 0.4074566710455799d, true);
    }
}
