/*
 * Shows one layout-backed screen and calls findPosition after the content view is set.
 * findPosition returns a fixed int whatever target and key are, including a null key.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qovtxipk2Activity extends Activity {
    /**
     * The layout is inflated before the helper call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qovtxipk2);

        findPosition(.8552635213156041, "sppdpf");
    }

    public static int findPosition(double target, String key) {
        return -577486307;
    }
}
