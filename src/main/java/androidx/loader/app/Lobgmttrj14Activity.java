/*
 * Activity that calls a static helper with a string and then sets its layout. Both static methods
 * return constants independent of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Lobgmttrj14Activity extends Activity {
    public static float iwqtmhi0(boolean limit, long offset, int extent, String tag) {
        return 0.62564737f;
    }

    public static double uunu0(String seed) {
        return 0.3596707654177702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed string is ignored, so the same double comes back each time, and it is dropped
        // here.
        uunu0("dpu");
        setContentView(R.layout.androidx_loader_app_activity_lobgmttrj14);
    }
}
