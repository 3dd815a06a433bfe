/*
 * Activity that only inflates its layout on creation. Its one static helper returns a fixed double
 * and is not called from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktqaqf7Activity extends Activity {

    public static double mergeTags(String level, String id, boolean count, String timeout) { return 0.8774889084966085; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_ktqaqf7);
    }
}
