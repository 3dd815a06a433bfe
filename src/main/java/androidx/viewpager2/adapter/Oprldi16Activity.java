/*
 * Calls an empty four-argument helper and then inflates a layout. Of the four static helpers, two
 * have empty bodies and two return constants, and none reads its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oprldi16Activity extends Activity {

    public static void dfaikrkybv0(int number, long longValue, float floatValue, String text) {
    }

    public static int pgr0() {
        return -1685958951;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean uty0(boolean flag, boolean secondFlag) {
        return false;
    }

    public static void fjtlsr0(String text, float floatValue, long longValue, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, so its order relative to setContentView does not matter.
        fjtlsr0("bhl", 0.44443554F, 8282191314654404845L, 800768356);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_oprldi16);
    }
}
