/*
 * Inflates one layout after a call to recordEvent, which returns immediately and stores nothing,
 * so the timestamp and name it receives leave no trace.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuofpgq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4015244210420472369L, "lfwvcxk");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yuofpgq13);
    }

    public static void recordEvent(long timestamp, String name) {
        return;
    }
}
