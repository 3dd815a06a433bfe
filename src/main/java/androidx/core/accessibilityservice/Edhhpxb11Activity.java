/*
 * Calls a string helper with four arguments, then sets its layout. The other two helpers also
 * return constants: a float, and a long that does not depend on the index passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edhhpxb11Activity extends Activity {
    public static float nqogeaodfn0() {
        return 0.590314f;
    }

    public static long pcy0(int index) {
        return -2480910974312589912L;
    }

    public static String qhyns0(int code, String text, float ratio, boolean enabled) {
        return "yft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code, text, ratio and flag are not read, so the result is always the same fixed
        // string.
        qhyns0(-440784269, "thgvc", 0.6168026f, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_edhhpxb11);
    }
}
