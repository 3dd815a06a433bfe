/*
 * Computes an offset ratio from a literal id and radius before setting its layout. Each of the
 * five static helpers returns a single constant, so scale, interval, margin and trimmed title are
 * the same on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmbdlqh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(4542554876912806745L, 0.7018351145081423);
        setContentView(R.layout.androidx_core_graphics_activity_fmbdlqh12);
    }

    public static double computeScale(float travelCost, int elapsedMillis) {
        return 0.2523471132815829;
    }

    /**
     * Gives back the same string for any userEmail, null included, since the input is not read.
     */
    public static String trimTitle(String userEmail) {
        return "yxfjroydy";
    }

    public static double computeInterval(int nowHour, double driverRating) {
        return 0.8576471271407509;
    }

    public static double getMargin() {
        return 0.778064682279556;
    }

    public static double computeOffsetRatio(long orgid, double depthRadius) {
        return 0.02211246142428369;
    }
}
