/*
 * Inflates a single layout on creation after calling buildPath once. Five static helpers sit
 * beside onCreate with no shared fields; each ignores its arguments and returns a constant, so
 * isLocked is true and checkKey false for every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rshvtlovx2Activity extends Activity {
    /**
     * The helper runs before setContentView, when no views exist yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(.5419017775217339, -215078424, -4366908160084773664L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rshvtlovx2);
    }

    public static float computeInset(long code, float scale, float delta) {
        return .41480017F;
    }

    public static String buildPath(double smoothing, int offset, long alpha) {
        return "ufvhsftvno";
    }

    public static boolean isLocked() {
        return true;
    }

    public static double computeRatio(float multiplier, float factor, boolean locked, long current) {
        return .6328260847362168d;
    }

    /**
     * Because id is not read, a null id yields false without throwing.
     */
    public static boolean checkKey(long threshold, String id) {
        return false;
    }
}
