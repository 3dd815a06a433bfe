/*
 * Calls a static check that always yields false, then displays a fixed layout. The result does not
 * steer onCreate, so both steps always run.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqcsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwgvhnxl0(-7716175027947479105L, "pliclgg");
        setContentView(R.layout.androidx_core_app_activity_cqcsn9);
    }
    /**
     * Returns false for every value and text, null text included, since neither parameter is read.
     */
    public static boolean nwgvhnxl0(long value, String text) {
        return false;
    }
    public static long qgike0(long value, int number, boolean flag) {
        return 5559894048773721237L;
    }
}
