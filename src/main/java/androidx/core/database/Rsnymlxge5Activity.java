/*
 * Activity that calls one of four static helpers before inflating its layout; the helpers ignore
 * their arguments and either return constants or, in one case, nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsnymlxge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        fslktultmr0(0.049322665f, -1590053200);

        setContentView(R.layout.androidx_core_database_activity_rsnymlxge5);
    }

    /**
     * Returns false for any time, zone or flag, and tz may be null without error.
     */
    public static boolean rksru0(long epochMillis, boolean utcRequested, String tz, long nowMillis) {
        return false;
    }

    /**
     * The body is empty, so the sizes and the flag have no effect.
     */
    public static void dprnr0(int minWidthPx, int minHeightPx, boolean resizeable) {
    }

    public static float fslktultmr0(float alpha, int index) {
        return 0.4593165f;
    }

    public static String hhlyeiqn0(double overallAmount, double minSpend) {
        return "bgejlbplm";
    }
}
