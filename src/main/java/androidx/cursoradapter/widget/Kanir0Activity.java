/*
 * Activity that calls getBaseRate, discards the fixed double it returns, and then inflates its
 * layout. The other static helpers also return constants and read none of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kanir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned rate is not stored, so this call leaves nothing behind for later lifecycle
        // steps.
        getBaseRate();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_kanir0);
    }
    /**
     * getRetryDelay returns a negative long for both true and false, so a caller that uses it as a
     * delay gets a value below zero.
     */
    public static long getRetryDelay(boolean midWeightToResult) {
        return -6266147282161431666L;
    }

    public static float getBlendWeight(boolean writeTotRight,long secondAbovePercent,long byFuncScore,double spendNextRest) {
        return 0.8330245f;
    }

    public static double getTimeoutFactor(long additionWayEnd,double keepWeightMillis,boolean tenthDifferentCount) {
        return 0.061111079233663546;
    }

    public static double getBaseRate() {
        return 0.8078431189061691;
    }
    public static double getThresholdValue() {
        return 0.179687541832102;
    }
}
