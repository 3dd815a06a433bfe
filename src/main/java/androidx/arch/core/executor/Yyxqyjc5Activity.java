/*
 * An activity that sets its layout and then calls isEnabledFlag. It ignores the result, which is
 * false every time.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyxqyjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_yyxqyjc5);

        isEnabledFlag();
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Returns the same distance for any source and target, including identical or null strings.
     */
    public static float measureDistance(String source, String target) {
        return 0.6441052f;
    }

    /**
     * Ignores both strings and returns a fixed negative index.
     */
    public static int indexOfKey(String source, String needle) {
        return -1533814499;
    }

    public static long getTimeout() {
        return -8369845062180897863L;
    }
}
