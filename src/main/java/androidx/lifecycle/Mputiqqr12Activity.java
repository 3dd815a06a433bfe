/*
 * An Android screen that calls an empty static method with true before inflating its layout. The
 * other two helpers return an int literal and a long literal regardless of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mputiqqr12Activity extends Activity {
    public static void xtigp0(boolean enabled) {
    }

    public static int cruqgi0(float level, boolean enabled, float scale) {
        return 858967299;
    }

    public static long lvecpitci0(int index, float offset) {
        return -5546437365001532468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtigp0(true);
        setContentView(R.layout.androidx_lifecycle_activity_mputiqqr12);
    }
}
