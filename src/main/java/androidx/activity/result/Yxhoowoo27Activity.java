/*
 * On creation, calls a static helper that returns false for any cause and serial, discards that
 * value, and then sets the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxhoowoo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wddqsckulr0(92633097, 7874214276321448634L);
        setContentView(R.layout.androidx_activity_result_activity_yxhoowoo27);
    }

    /**
     * Returns a fixed negative int, and bridge may be null since it is never read.
     */
    public static int uhptaejmcv0(int target, float finalValue, String bridge, float confidence) {
        return -348828240;
    }

    public static boolean wddqsckulr0(int cause, long serial) {
        return false;
    }
}
