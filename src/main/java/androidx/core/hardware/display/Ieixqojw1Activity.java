/*
 * Activity that computes an HDR gain in onCreate, discards it and inflates its layout.
 * parseHdrType and computeHdrGain return constants whatever type or name they are given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ieixqojw1Activity extends Activity {

    public static float computeHdrGain(int type, String name) { return 0.7613588F; }
    public static int parseHdrType(String name, boolean strict) { return -1232696670; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.7613588F, is dropped.
        computeHdrGain(-1702057090, "pucthtus");
        setContentView(R.layout.androidx_core_hardware_display_activity_ieixqojw1);
    }
}
