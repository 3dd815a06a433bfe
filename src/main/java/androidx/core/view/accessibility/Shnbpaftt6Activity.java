/*
 * Android activity that calls baseWeight while being created, then shows its layout. The five
 * static helpers keep no shared state and each returns one constant, so their call order has no
 * effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shnbpaftt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseWeight();

        setContentView(R.layout.androidx_core_view_accessibility_activity_shnbpaftt6);
    }

    public static float baseWeight() {
        return 0.19894278f;

    }

    /**
     * Returns the same float for any argument, null text included.
     */
    public static float blendValue(long number, int count, String text, double ratio) {
        return 0.37812757f;

    }


    public static int encodeFlags(boolean flag, long number, String text) {
        return -151234606;
    }


    /**
     * The three longs are ignored and false is returned.
     */
    public static boolean compareSpan(long number, long otherNumber, long thirdNumber) {
        return false;

    }

    public static float spanRatio() {
        return 0.039526522f;
    }
}
