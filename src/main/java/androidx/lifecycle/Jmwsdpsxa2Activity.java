/*
 * An Android screen that inflates its layout in onCreate and then calls one of four static
 * helpers, all of which return literals without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmwsdpsxa2Activity extends Activity {
    public static String ynfisy0() {
        return "sjww";
    }

    public static float gssgg0(long timestamp, String label, long seed, int count) {
        return 0.28756028F;
    }

    public static float eqni0(int index) {
        return 0.76835716F;
    }

    public static boolean ixra0(long timestamp, String label, double ratio, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_jmwsdpsxa2);
        // ixra0 returns true for any input, including the negative limit passed here, so the
        // result does not depend on these values.
        ixra0(2530933612972256022L, "renodkwksc", 0.48203081459198627, -9078365955210551790L);
    }
}
