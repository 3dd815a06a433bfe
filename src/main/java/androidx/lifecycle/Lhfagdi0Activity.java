/*
 * An Android screen that calls a static method returning a fixed long before inflating its layout.
 * sxh0 takes a name and two longs and has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhfagdi0Activity extends Activity {
    public static void sxh0(String name, long start, long end) {
    }

    public static long xiavfbkswk0() {
        return 7465213749730372073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiavfbkswk0();
        setContentView(R.layout.androidx_lifecycle_activity_lhfagdi0);
    }
}
