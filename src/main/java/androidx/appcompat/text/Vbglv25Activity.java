/*
 * Shows one screen from its layout. onCreate first calls tlvgevgm0, and each of the four static
 * helpers returns a constant no matter what ints, longs, floats or strings it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbglv25Activity extends Activity {

    public static int odkdkkek0(double amount) {
        return 461110171;
    }

    public static int ecknoovor0(String text) {
        return -294728748;
    }

    public static float rsflrn0(float amount, boolean enabled, float offset, long stamp2) {
        return 0.74410206f;
    }

    public static double tlvgevgm0(int first, int id, long stamp2, float offset) {
        return 0.9280779310101985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The passed numbers are never read, so any other values would give the same result.
        tlvgevgm0(-669997030, 1135652982, 2137882337120177304L, 0.024198472f);

        setContentView(R.layout.androidx_appcompat_text_activity_vbglv25);
    }
}
