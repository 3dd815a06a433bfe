/*
 * Computes a size from a literal string and ratio on creation, then shows a fixed layout. All four
 * helpers return constants without reading their inputs: the width and size helpers give fixed
 * numbers, the status check gives false, and the span helper gives a fixed negative long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbsrt12Activity extends Activity {
    public static float readWidthSixteen(boolean level, int duration, float weight) {
        return 0.7051784f;
    }

    public static double computeSizeSixteen(String total, double ratio) {
        return 0.9610064127625019d;
    }

    public static boolean checkStatusSixteen(boolean scale, String mode, boolean level) {
        return false;
    }

    public static long computeSpanSixteen(String tag, String phase, int total, long title) {
        return -258662889677676158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSizeSixteen("pdfyku", 0.13524439059851057d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vbsrt12);
    }
}
