/*
 * An Android screen whose onCreate runs an empty static method and then inflates its layout. The
 * two other helpers return a double literal and a long literal respectively.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjdci5Activity extends Activity {
    public static double byh0(String name, double ratio, boolean enabled) {
        return 0.3028171974359579;
    }

    public static long lyxsbfws0() {
        return 8972883292646147920L;
    }

    public static void xotohykgr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xotohykgr0();
        setContentView(R.layout.androidx_lifecycle_activity_kjdci5);
    }
}
