/*
 * Calls a scoring helper that returns a constant, then sets its layout; a second static helper
 * also returns a fixed code.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phvvbfne7Activity extends Activity {
    /**
     * The tag is never read, so any input, null included, gives the same double.
     */
    public static double measureKeyScore(String tag) {
        return 0.7731721498679759;
    }

    /**
     * All four arguments are ignored and the same int is returned.
     */
    public static int resolveBoundsCode(String key, float base, float ratio, int offset) {
        return 762168594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureKeyScore("abhjmpclgn");
        setContentView(R.layout.androidx_lifecycle_activity_phvvbfne7);
    }
}
