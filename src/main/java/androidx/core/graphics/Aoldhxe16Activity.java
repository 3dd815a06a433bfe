/*
 * Computes a tint through a helper that returns one constant for every width, suffix and code,
 * drops the value, and then shows its layout. The other two helpers also return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aoldhxe16Activity extends Activity {
    /**
     * Returns the same long for every index.
     */
    public static long readDashLength(long index) {
        long opacity = 9181202587534785276L;
        return opacity;
    }

    public static double computeTint(double width, String suffix, int code) {
        double tint = 0.46864656917289826;
        return tint;
    }

    public static String formatColorName(long tag) {
        String name = "euouptl";
        return name;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint(0.7451829727461228, "msuxt", -1192713588);
        setContentView(R.layout.androidx_core_graphics_activity_aoldhxe16);
    }
}
