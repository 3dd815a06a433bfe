/*
 * Shows one layout-backed screen, calling readCount before inflation. Three of the four static
 * helpers return fixed values and applyLayout is empty; none of them reads its parameters or any
 * field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Suknpo14Activity extends Activity {
    /**
     * Superclass setup must precede both the helper call and setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_suknpo14);
    }

    public static long readOffsetMillis() {
        return -5585392755761227390L;
    }

    public static void applyLayout(int step, String target, int radius, double alpha) {

    }

    public static float parseSpeed(String id) {
        return .46105844F;
    }

    public static int readCount() {
        return -1744135607;
    }
}
