/*
 * Activity that calls computeAngle, keeps nothing from it, then inflates its layout. None of the
 * five static helpers touches shared state: four return constants and updateState has an empty
 * body, so their call order never matters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yconme22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(false, 0.66579777F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yconme22);
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static double computeDistance(String text, String otherText) {
        return 0.3541178990328552;
    }

    public static int computeOrder(int count, long value, String text) {
        return 534141494;
    }

    public static void updateState(String text, double ratio, long value, int count) {
    }

    public static double computeAngle(boolean flag, float factor) {
        return 0.3792921841261392;
    }

    public static float computeSpeed(double ratio, boolean flag, int count, long value) {
        return 0.79496914F;
    }
}
