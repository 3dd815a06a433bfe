/*
 * Android activity that reads getSerial and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgpfffuwy4Activity extends Activity {
    public static long getSerial() {
        return 2508241882167673730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSerial returns the same long on every call, and the value is dropped.
        getSerial();
        setContentView(R.layout.androidx_core_graphics_activity_qgpfffuwy4);
    }
}
