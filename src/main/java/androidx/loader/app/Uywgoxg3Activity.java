/*
 * Activity with two static helpers that return fixed values whatever they are given; onCreate
 * calls the float helper after the superclass setup and before setting its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uywgoxg3Activity extends Activity {

    public static float gxc0(String factor, int size) {
        return 0.5384178f;
    }

    public static long ubxnuxiaky0() {
        return -5639377251884655710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gxc0("prvhrnyrxx", -2142414384);

        setContentView(R.layout.androidx_loader_app_activity_uywgoxg3);
    }
}
