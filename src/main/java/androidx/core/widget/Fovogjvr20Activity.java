/*
 * Activity that reads getFocusDepth during onCreate and then inflates its layout; the focus and
 * overlay helpers each return a literal and hold no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fovogjvr20Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        getFocusDepth();
        setContentView(R.layout.androidx_core_widget_activity_fovogjvr20);
    }

    public static double computeFocusRatio(float depth, int tint) {
        return 0.9642625850398568;
    }

    public static boolean isOverlayVisible(long ratio) {
        return false;
    }

    public static int getFocusDepth() {
        return -552679441;
    }

    public static long computeOverlayMask(boolean mask, long base, long ratio, boolean scale) {
        return -3470904204660291788L;
    }

    /**
     * The same long comes back for every bias, including null or empty strings.
     */
    public static long hashOverlayName(String bias) {
        return 4112387862202806165L;
    }
}
