/*
 * Sets its layout in onCreate and calls nothing else. The static helpers return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ksviwtdos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_ksviwtdos8);
    }

    public static double getFactor(long flag) {
        return 0.9976599292271464;
    }

    public static String getSuffix(boolean flag) {
        return "hvr";
    }

    /**
     * Returns false for all arguments.
     */
    public static boolean isReady(float weight, boolean enabled, int limit) {
        return false;
    }

    /**
     * Ignores both names, so null or empty inputs give the same fixed string as any others.
     */
    public static String joinNames(String first, String second) {
        return "xwlc";
    }
}
