/*
 * Shows one screen from its layout resource, and onCreate first calls computeEase with fixed
 * arguments. The five static helpers hold no state and each returns a constant whatever is passed:
 * isAnimating is true, and the others yield fixed numbers or a fixed string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfgustnb0Activity extends Activity {
    /**
     * Superclass setup, then the helper, then the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEase(720060054, .28800595F, .6308890547662277, .93293166F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rfgustnb0);
    }

    public static long readMarker() {
        return -459064436669388221L;
    }

    public static String buildTag(float factor, float threshold, long offset, String label) {
        return "psir";
    }

    public static float computeEase(int step, float offset, double radius, float multiplier) {
        return .34288466F;
    }

    public static boolean isAnimating(float beta, int duration) {
        return true;
    }

    /**
     * text is never read, so a null text does not throw.
     */
    public static double computeSkew(String text, float alpha, double delta) {
        return .7484979883387438d;
    }
}
