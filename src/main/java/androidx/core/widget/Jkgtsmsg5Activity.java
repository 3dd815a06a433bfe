/*
 * Activity that calls a spacing helper and then inflates its layout. Neither helper uses its
 * arguments, and the returned float is ignored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkgtsmsg5Activity extends Activity {

    public static float estimateLoad(double label, boolean score) { return 0.43613815F; }
    public static float computeSpacing(int ratio) { return 0.107685745F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpacing(1627762666);

        setContentView(R.layout.androidx_core_widget_activity_jkgtsmsg5);
    }
}
