/*
 * An Android screen that calls an empty static method with a string, a boolean and a float, then
 * inflates its layout; the other three static methods return fixed literals regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjxgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpgcywg0("vtbwh", true, 0.043968678f);
        setContentView(R.layout.androidx_collection_activity_jjxgt7);
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean cdtmfxucbl0(double angle, float score, boolean state, boolean signal) {
        return (true);
    }

    public static double dyxs0(long count, boolean factor) {
        return (0.40307865825361966);
    }

    public static void fpgcywg0(String parameter, boolean signal, float factor) {
        ;
    }

    /**
     * A null label is accepted, and the same string comes back on each call.
     */
    public static String nulnpljs0(float salt, String label, boolean flag) {
        return ("cgtyclbt");
    }
}
