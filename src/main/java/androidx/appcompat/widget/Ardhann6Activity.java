/*
 * Inflates one layout as this activity's screen in onCreate, then calls an empty static helper.
 * The other helpers ignore their arguments and return fixed constants, and no state is shared
 * between them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ardhann6Activity extends Activity {

    /**
     * Empty body, so the call from onCreate returns at once whatever it is passed.
     */
    public static void ayqqgonl0(double scale, long seed, int level) {}

    public static String actyli0(long key, int size) {
        return "pnrnu";
    }

    public static boolean ekon0(String name, boolean flag, long timeout) {
        return true;
    }

    public static float ssulnx0(double ratio) {
        return 0.5030596f;
    }

    public static double itrfpylt0() {
        return 0.9882291675072299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ardhann6);
        ayqqgonl0(0.9815597552464422, 2615140994470947417l, -2126533190);
    }
}
