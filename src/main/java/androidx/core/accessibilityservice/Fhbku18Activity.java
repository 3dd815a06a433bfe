/*
 * Calls a helper that returns a float, passing a seed, then sets its layout. Of the other helpers,
 * one returns a fixed int and one has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhbku18Activity extends Activity {
    public static int asysesqt0(String text, double scale, int count) {
        return 1562226960;
    }

    public static float rpbvn0(long seed) {
        return 0.20905197f;
    }

    public static void qdmyswegh0(String text, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one float for every seed, negative ones included.
        rpbvn0(-4161539255283019356L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fhbku18);
    }
}
