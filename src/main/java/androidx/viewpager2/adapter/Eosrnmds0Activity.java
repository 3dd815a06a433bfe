/*
 * Only inflates a layout on creation. The three static helpers are not called from onCreate, and
 * each returns a constant or nothing, whatever its input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eosrnmds0Activity extends Activity {

    public static long afe0(boolean flag) {
        return 5323756437937717968L;
    }

    public static void qdjpx0(float floatValue) {
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String qxptsaclvh0(String text) {
        return "priwoqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eosrnmds0);
    }
}
