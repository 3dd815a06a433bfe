/*
 * An Android screen that inflates its layout in onCreate, then calls one static helper with a
 * name, two ints and a flag.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Musujxjof1Activity extends Activity {
    public static void peihb0(boolean enabled) {
    }

    public static double qytwub0(String name, int index, boolean enabled, int count) {
        return 0.9369342214830663;
    }

    public static double uels0() {
        return 0.2583305529867591;
    }

    public static int xwu0() {
        return -1873008450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_musujxjof1);
        // The negative index is accepted because qytwub0 never reads its arguments and returns one
        // fixed double.
        qytwub0("sumq", -193774187, true, 870537546);
    }
}
