/*
 * Sets its layout, then calls a helper that returns a long, passing two flags and a float. The
 * other helper returns a fixed float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Esklxnir3Activity extends Activity {
    public static long dvhefbr0(boolean first, boolean second, float value) {
        return -2024962905982417182L;
    }

    public static float okmqb0() {
        return 0.5113597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_esklxnir3);
        // The flags and the value are not read, so any combination returns the same negative long.
        dvhefbr0(true, false, 0.96689504f);
    }
}
