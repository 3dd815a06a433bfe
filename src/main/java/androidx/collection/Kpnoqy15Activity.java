/*
 * An Android screen that sets its layout and then calls a static helper with an int and two longs;
 * both static methods return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpnoqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kpnoqy15);
        pnf0(-1725200192, -5013940010358922375L, -182328199160277750L);
    }

    /**
     * No arithmetic combines the arguments, so large negative longs cannot overflow; the result is
     * fixed.
     */
    public static long pnf0(int factor, long parameter, long anchor) {
        return (5727656129685656587L);
    }

    public static String mqtwmo0(float signal, float score, double angle) {
        return ("gkupr");
    }
}
