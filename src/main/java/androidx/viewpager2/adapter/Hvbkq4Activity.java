/*
 * On creation, calls an empty static helper and then inflates a layout. The other two helpers
 * return constants and ignore their inputs, so nothing is shared between them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvbkq4Activity extends Activity {

    public static double ftf0(String text, String secondText) {
        return 0.35647202883798124;
    }

    public static boolean megkof0() {
        return false;
    }

    /**
     * Empty body, so the three arguments are accepted and dropped.
     */
    public static void shklc0(long longValue, int number, long secondLongValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, so swapping it with setContentView changes nothing.
        shklc0(453704321637079760L, 1330471298, 1646415829480318480L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_hvbkq4);
    }
}
