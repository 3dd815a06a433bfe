/*
 * An Android activity that calls a static helper returning a fixed false before setting its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fcsfxyid4Activity extends Activity {

    public static boolean jwwpd0(int count, int count2, int count3, double value) {

        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The three ints and the double are ignored; the result is false for any inputs, and it is
        // not kept.
        jwwpd0(-928173225, -6773982, -672919449, 0.8530906061877769D);
        setContentView(R.layout.androidx_core_net_activity_fcsfxyid4);
    }

}
