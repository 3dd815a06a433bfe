/*
 * Activity that passes four local values to expandState and then inflates its layout; the
 * expansion helpers each return a single literal and ignore their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Estrqt18Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        float ease = 0.8392614f;
        String fraction = "opgqqm";
        float blur = 0.83495295f;
        boolean velocity = true;
        // ease, fraction, blur and velocity map to brightness, border, grade and ease, so the
        // local ease is not the parameter named ease.
        expandState(ease, fraction, blur, velocity);
        setContentView(R.layout.androidx_core_widget_activity_estrqt18);
    }

    public static float computeExpandRatio(float tint, String label, long offset) {
        return 0.29050922f;
    }

    public static long expandState(float brightness, String border, float grade, boolean ease) {
        return 6164305289335585002L;
    }

    public static double measureExpansion(boolean height, long delay, boolean pad) {
        return 0.00940497321852074;
    }
}
