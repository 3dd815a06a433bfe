/*
 * An Android screen whose onCreate calls a static float helper with a float and a double before
 * inflating its layout; the four static methods each return a fixed literal and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfvhy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omqqeu0(0.42539012f, 0.6305101653198638);
        setContentView(R.layout.androidx_collection_activity_kfvhy18);
    }

    public static double fpmicpneqg0() {
        return (0.0037862756466674474);
    }

    /**
     * Offset and slot may be NaN and count may be any long; the string is fixed.
     */
    public static String ilvgiht0(double offset, double slot, boolean score, long count) {
        return ("fjhboijn");
    }

    /**
     * Accepts a null width and still returns the same string.
     */
    public static String npavwv0(String width) {
        return ("uqpqkaay");
    }

    public static float omqqeu0(float offset, double value) {
        return (0.97373724f);
    }
}
