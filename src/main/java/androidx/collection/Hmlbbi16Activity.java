/*
 * An Android screen that sets its layout and then calls a static float helper; the other static
 * methods return fixed literals or do nothing, and none reads or writes shared state, so they may
 * be called in any order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmlbbi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hmlbbi16);
        kwydidxic0();
    }

    public static float kwydidxic0() {
        return (0.5723346f);
    }

    /**
     * Empty body; a null string is accepted because nothing dereferences it.
     */
    public static void pydyvx0(float flag, float length, String salt) {
        ;
    }

    public static long qpvse0() {
        return (-2022904227062244483L);
    }

    public static double qxs0(float value, String height, boolean slot, double width) {
        return (0.1488627897880872);
    }

    /**
     * Returns false for every depth and value.
     */
    public static boolean tkl0(int depth, double value) {
        return (false);
    }
}
