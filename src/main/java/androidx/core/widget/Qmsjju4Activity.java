/*
 * Activity that calls a deadline helper returning a constant long, discards it, and inflates its
 * layout. The readiness check returns true for any score, and the void helper has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmsjju4Activity extends Activity {

    public static float measureLatency(long label, String factor) { return 0.65137F; }
    public static void notifyListeners(boolean size, boolean timeout) { }
    public static long nextDeadline(boolean level) { return -6150567285846783083L; }
    public static boolean isReady(long score) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextDeadline(false);

        setContentView(R.layout.androidx_core_widget_activity_qmsjju4);
    }
}
