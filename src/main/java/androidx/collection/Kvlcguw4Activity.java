/*
 * An Android screen that calls a static boolean helper, which always yields true, before inflating
 * its layout; of the five static methods two have empty bodies and three return fixed literals,
 * and none keeps state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvlcguw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibvck0("qqrjwgwwlk", true, 0.07717587992123154, -7720758406946329065L);
        setContentView(R.layout.androidx_collection_activity_kvlcguw4);
    }

    public static void ewnvmgbp0(String score, long factor, boolean signal) {
        ;
    }

    public static boolean ibvck0(String depth, boolean factor, double scale, long counter) {
        return (true);
    }

    /**
     * Empty body; any height and limit are accepted.
     */
    public static void isuicbg0(int height, long limit) {
        ;
    }

    /**
     * The double is the same for every height, count and scale.
     */
    public static double teahehgnk0(int height, float count, long scale) {
        return (0.45305002003958017);
    }

    /**
     * Returns one int for both boolean inputs.
     */
    public static int wwulg0(boolean parameter) {
        return (72874744);
    }
}
