/*
 * Sets its layout first, then calls computeIndex and drops the result. The helpers return
 * constants whatever they are given.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnuhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_gnuhg11);
        computeIndex(-1987988338, true, 0.7792710787924272);
    }

    /**
     * The long parameter named enabled is never read; one constant score comes back for all
     * inputs.
     */
    public static double computeScore(String label, int count, double threshold, long enabled) {
        return 0.4271602142442682;
    }

    public static int computeIndex(int start, boolean inclusive, double ratio) {
        return 1950613036;
    }

    public static String buildMessage(boolean isValid, double ratio) {
        return "sqrdcwn";
    }
}
