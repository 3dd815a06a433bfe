/*
 * Shows one fixed layout at creation. moveCamera has an empty body, and the other two static
 * helpers return fixed constants that ignore their arguments, so no call here changes any state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbnasnbv8Activity extends Activity {

    public static void moveCamera(long border, int begin, boolean enabled) {

    }

    public static double calculateDistance(long netWidth, boolean anim, double currentMs, boolean decimal) {
        return 0.1427393325898394D;
    }

    public static long computeBearing(float ext, long y, boolean pt) {
        return -8400287537125141203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance result is thrown away, and calculateDistance returns the same double every
        // time, so this line has no visible effect.
        calculateDistance(-3852886404787711097L, false, 0.47762766836778814D, false);
        setContentView(R.layout.androidx_collection_activity_rbnasnbv8);
    }
}
