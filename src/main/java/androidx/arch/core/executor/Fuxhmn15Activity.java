/*
 * An activity that calls transformName, ignores the string it returns, and then sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuxhmn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformName("fihuovvju");
        setContentView(R.layout.androidx_arch_core_executor_activity_fuxhmn15);
    }

    public static double getThreshold() {
        return 0.14020718342373295;
    }

    /**
     * Returns the same string for every prefix, including null, because the parameter is never
     * read.
     */
    public static String transformName(String prefix) {
        return "run";
    }

    public static void updateProgress(float value, boolean completed) {
    }
}
