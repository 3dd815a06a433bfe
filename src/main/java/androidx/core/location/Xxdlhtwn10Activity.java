/*
 * An Android activity whose creation calls one static helper before setting its layout; all four
 * helpers return constants and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxdlhtwn10Activity extends Activity {

    /**
     * Returns the same float for any count, flag or ratio, including negative counts such as the
     * one passed in onCreate.
     */
    public static float wsas0(int count, boolean flag, float ratio) {

        float result = 0.7264924F;
        return result;
    }

    public static double toe0(String text, boolean flag) {

        double result = 0.06508151325249123D;
        return result;
    }

    public static int sbl0(String text, String text2, double value, String text3) {

        int result = -958092137;
        return result;
    }

    public static boolean pfj0(float ratio) {

        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not kept, so the layout set next is unaffected by this call.
        wsas0(-994370041, true, 0.56918705F);
        setContentView(R.layout.androidx_core_location_activity_xxdlhtwn10);
    }

}
