/*
 * Android activity that calls getStartTime and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Quloatly10Activity extends Activity {
    public static long getStartTime(String weight, int position, boolean state, String factor) {
        return -1633576312630463411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTime ignores its four arguments and returns one fixed long, which is not stored.
        getStartTime("bnpnrgtk", 1097584537, true, "lqoanyuqtp");
        setContentView(R.layout.androidx_core_graphics_activity_quloatly10);
    }
}
