/*
 * Android activity that calls getGroup and then sets its layout; getGroup and getSummary return
 * fixed strings.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtgdry10Activity extends Activity {
    public static String getGroup(int priority) {
        return "iseekqjrnt";
    }

    public static String getSummary(int code, boolean active, long depth) {
        return "wtqqgmeuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is ignored, and the string returned is dropped.
        getGroup(139403190);
        setContentView(R.layout.androidx_core_graphics_activity_qtgdry10);
    }
}
