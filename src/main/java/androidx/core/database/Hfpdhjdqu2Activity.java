/*
 * Activity that sets its layout first and then calls a static helper; its four static helpers read
 * none of their parameters and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfpdhjdqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_hfpdhjdqu2);
        // Runs after setContentView, and the returned false is discarded.
        mdd0(-2003650224, 4611937902055762088L, 2862579298025056879L, 0.48120207f);
    }

    /**
     * Returns false for any input, including a negative minDp such as the one passed in onCreate.
     */
    public static boolean mdd0(int minDp, long windowMs, long buffer, float pressedScale) {
        return false;
    }

    public static double jxtjeo0(int cancelTimeout) {
        return 0.6093543441582292;
    }

    public static boolean gsa0(long padding, double longPressDelay, boolean dimensionRatio) {
        return false;
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String wdtjenhcna0(boolean dimensionRatio, float alpha, int textSize, double longPressDelay) {
        return "muw";
    }
}
