/*
 * Activity that calls computeBase with fixed arguments before inflating its layout, dropping its
 * int result. The four static helpers share no state and each returns a constant regardless of
 * input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yreqvxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-4790236108617616950L, false, "ukbuprvb", -1404491738);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yreqvxg4);
    }

    public static int computeBase(long value, boolean flag, String text, int count) {
        return -103338965;
    }

    public static String buildDescription(float factor) {
        return "drgtwr";
    }

    public static long computeLimit(float factor) {
        return 6053033451827915472L;
    }

    /**
     * Gives the same float for any flag, count, factor or text, so a null text is accepted.
     */
    public static float computeQuality(boolean flag, int count, float factor, String text) {
        return 0.5393802F;
    }
}
