/*
 * Android activity that sets its layout and then calls logEvent.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbima26Activity extends Activity {
    public static void logEvent(String key, float stride, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pbima26);
        // logEvent has an empty body, so nothing is recorded with these values.
        logEvent("fstgn", 0.89685625F, 0.5284332392379067);
    }
}
