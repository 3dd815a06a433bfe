/*
 * Android activity that calls isMatch before inflating its layout; its five static helpers each
 * return a fixed value whatever they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qpihdlng4Activity extends Activity {
    public static float getMultiplier() {
        return 0.527481F;
    }

    public static String getKind(boolean visible) {
        return "ncacecuf";
    }

    /**
     * Returns false for any size and ratio, so no pair ever counts as a match.
     */
    public static boolean isMatch(double size, float ratio) {
        return false;
    }

    public static float getBrightness() {
        return 0.5710181F;
    }

    public static int getCodeValue(long size) {
        return -278053439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.49841223114430944, 0.2425006F);
        setContentView(R.layout.androidx_core_graphics_activity_qpihdlng4);
    }
}
