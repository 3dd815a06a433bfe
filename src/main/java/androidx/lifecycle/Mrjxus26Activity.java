/*
 * An Android screen that calls a no-argument static method returning a fixed long, then inflates
 * its layout. The other helpers either return literals or, for vackqsqmp0, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrjxus26Activity extends Activity {
    public static long klhiwhd0() {
        return -5813322860922180568L;
    }

    public static float duay0(double value) {
        return 0.44976342F;
    }

    public static void vackqsqmp0() {
    }

    public static String vtir0() {
        return "fulqhfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klhiwhd0();
        setContentView(R.layout.androidx_lifecycle_activity_mrjxus26);
    }
}
