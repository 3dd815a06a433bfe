/*
 * Activity that calls a static helper and then inflates its layout in onCreate. Each of its three
 * static methods returns a constant, whatever arguments it receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.lifecycle package.
 */
public class Yipae22Activity extends Activity {
    public static int ahru0(int offset, int limit, float ratio, int length) {
        return 1355553921;
    }

    public static String rwxecnb0(double step) {
        return "hfvhth";
    }

    public static double blxi0(int step, boolean value) {
        return 0.34035686715882085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and because step is ignored, any double gives the same
        // result.
        rwxecnb0(0.03726818587675873);
        setContentView(R.layout.androidx_lifecycle_activity_yipae22);
    }
}
