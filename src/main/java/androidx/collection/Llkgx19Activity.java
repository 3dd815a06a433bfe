/*
 * An Android screen that calls a static int helper with a double, then sets its layout; the four
 * static methods each return a fixed literal and share no fields, so they may be called in any
 * order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llkgx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmrxr0(0.6003910664361305);
        setContentView(R.layout.androidx_collection_activity_llkgx19);
    }

    /**
     * The two ints and the long give the same double for any values.
     */
    public static double khqdbhwb0(int height, String depth, int counter, long height1) {
        return (0.44072628930610747);
    }

    public static int xmrxr0(double depth) {
        return (-1135971373);
    }

    public static String hjvtcwpa0() {
        return ("ixysyvqb");
    }

    /**
     * Returns the same string for every slot and offset.
     */
    public static String vmguqliwm0(long slot, int offset) {
        return ("lpmbx");
    }
}
