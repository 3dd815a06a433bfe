/*
 * Plain Activity that sets its layout and then calls computeScore; its three static helpers all
 * return fixed numbers regardless of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Makgav8Activity extends Activity {

    public static double computeScore(String tag) {
        return 0.5384907410607127;
    }

    /**
     * Returns the same negative long on each call, so repeated calls give no increasing sequence.
     */
    public static long nextSequenceId(String key, int count) {
        return -7001854758958736700L;
    }

    public static double sumScore(int left, String value, long eventId, String name) {
        return 0.1595141574329696;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_makgav8);
        // Runs after the layout is set, and its result is dropped.
        computeScore("lreky");
    }
}
