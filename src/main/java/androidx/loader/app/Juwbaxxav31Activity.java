/*
 * Activity that sets its layout and then calls a static helper. Both static methods return fixed
 * values that do not depend on their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Juwbaxxav31Activity extends Activity {
    public static boolean xyx0(double threshold, float size, double limit) {
        return false;
    }

    public static long yvyg0(long count, float seed) {
        return -7243281274276528793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_juwbaxxav31);

        // The count and seed are ignored, and the returned long is not stored.
        yvyg0(2462088019395663818L, 0.6952989f);
    }
}
