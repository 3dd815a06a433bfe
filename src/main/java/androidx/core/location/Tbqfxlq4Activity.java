/*
 * An Activity whose onCreate calls getOpacity before setting its layout. Each static helper
 * returns a constant, so isOverdue is false for any deadline and computeBlend gives the same float
 * even when min is above max.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbqfxlq4Activity extends Activity {

    public static boolean isOverdue(double rate, long deadline) {
        return false;
    }

    public static float getOpacity() {
        return 0.39102495f;
    }

    /**
     * buildSummary(0) and buildSummary(Long.MAX_VALUE) return the same string, since the stamp is
     * never read.
     */
    public static String buildSummary(long stamp) {
        return "xiwgsvcnl";
    }

    public static double computeYield(int index, long stamp) {
        return 0.444579403734762;
    }

    public static float computeBlend(float ratio, String label, double min, double max) {
        return 0.82620496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_core_location_activity_tbqfxlq4);
    }
}
