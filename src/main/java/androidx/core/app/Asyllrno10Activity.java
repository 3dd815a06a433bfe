/*
 * Displays one fixed layout on creation after calling a helper whose result onCreate does not
 * keep.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Asyllrno10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagtbbijy0();
        setContentView(R.layout.androidx_core_app_activity_asyllrno10);
    }
    /**
     * Always returns true and reads no state.
     */
    public static boolean pagtbbijy0() {
        return true;
    }
}
