/*
 * Inflates a layout and then calls a helper that returns false. Both static helpers return false
 * whatever they are given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wqpirdwhc18Activity extends Activity {

    public static boolean qesvodgam0(float floatValue, boolean flag) {
        return false;
    }

    public static boolean ksc0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wqpirdwhc18);

        // The false result is ignored, and the call changes no state.
        qesvodgam0(0.1468553F, false);
    }
}
