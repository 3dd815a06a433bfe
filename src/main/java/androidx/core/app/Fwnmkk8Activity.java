/*
 * Displays one fixed layout on creation after calling an empty static method; a second helper
 * returns a fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwnmkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abucaste0(8643693620531320288L);
        setContentView(R.layout.androidx_core_app_activity_fwnmkk8);
    }
    /**
     * Does nothing with the long it receives.
     */
    public static void abucaste0(long value) {}
    public static double ttpywlaur0() {
        return 0.9762057853757431;
    }
}
