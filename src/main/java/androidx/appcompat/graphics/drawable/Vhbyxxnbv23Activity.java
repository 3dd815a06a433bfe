/*
 * An Android screen whose onCreate checks isEligible before setting its layout; the two static
 * helpers keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhbyxxnbv23Activity extends Activity {

    /**
     * Empty body; no timer is touched.
     */
    public static void updateTimer(float delta, long now, int ticks) {

    }

    /**
     * Returns true for any slot, ratio and seed, so the eligibility in onCreate is true.
     */
    public static boolean isEligible(int slot, float ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean eligibility = isEligible(-371976746, 0.06491715f, -1275522910666281900L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vhbyxxnbv23);
    }
}
