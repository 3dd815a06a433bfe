/*
 * Inflates its layout after calling orgwiicka0 and discarding the fixed long it yields. The four
 * static helpers all return constants and keep no state, so calling them in any order or any
 * number of times gives the same values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdolq4Activity extends Activity {

    public static int jgxuf0(long seed, long otherSeed, String text, int count) {
        return -1216096218;
    }

    public static double jtcnysixpt0() {
        return 0.2965650316390671;
    }

    public static long orgwiicka0(int count) {
        return -7033716183125913900l;
    }

    public static long rgrlf0() {
        return 4541423442492241912l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orgwiicka0(1163673039);
        setContentView(R.layout.androidx_appcompat_widget_activity_jdolq4);
    }
}
