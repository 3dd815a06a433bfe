/*
 * Activity that calls toggleCheck with a string, two flags and a double, then inflates its layout;
 * toggleCheck and countChecked return fixed values and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwlwn7Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        String cap = "fwvim";
        boolean flag = false;
        boolean ease = true;
        double gain = 0.7486925524817278;
        // cap, flag, ease and gain bind to window, force, append and mask.
        toggleCheck(cap, flag, ease, gain);
        setContentView(R.layout.androidx_core_widget_activity_cwlwn7);
    }

    public static float toggleCheck(String window, boolean force, boolean append, double mask) {
        return 0.4154116f;
    }

    public static int countChecked(double weight, String value) {
        return 55856199;
    }
}
