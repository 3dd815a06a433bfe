/*
 * An Android screen whose onCreate calls a static long helper before inflating its layout; the
 * four static methods share no state and each returns one fixed literal.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbadifmkx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trxedtvmh0(true);
        setContentView(R.layout.androidx_collection_activity_lbadifmkx9);
    }

    /**
     * Returns the same double for true and false.
     */
    public static double cnteowx0(boolean signal) {
        return (0.17969382234337117);
    }

    /**
     * Size may be NaN; the float is fixed.
     */
    public static float hpni0(long option, double size) {
        return (0.78248996f);
    }

    public static long trxedtvmh0(boolean value) {
        return (-8211564165627528630L);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double xxocisw0() {
        return (0.7508113457406557);
    }
}
