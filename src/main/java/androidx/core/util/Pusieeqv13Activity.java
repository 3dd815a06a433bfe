/*
 * An Activity that calls readTimestamp and then sets its layout. The four static helpers share no
 * state: resetCursor does nothing and the others return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pusieeqv13Activity extends Activity {
    public static long readTimestamp() {
        return -7860239125937432946L;
    }

    public static void resetCursor() {
    }

    /**
     * Both flags and both numbers are ignored, so the count is the same for every combination of
     * inputs.
     */
    public static int countVisibleItems(double value, float factor, boolean firstFlag, boolean secondFlag) {
        return -1080783703;
    }

    public static float measureSpacing(String text, float factor, long amount, double value) {
        return 0.23841643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_core_util_activity_pusieeqv13);
    }
}
