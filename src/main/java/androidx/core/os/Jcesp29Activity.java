/*
 * Calls an empty static method with literal values, then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcesp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqv0(false, "qoceoswm", 0.8118622f, true);
        setContentView(R.layout.androidx_core_os_activity_jcesp29);
    }

    /**
     * No body, so the flags, text and float passed in are dropped.
     */
    public static void gqv0(boolean flag, String text, float floatValue, boolean secondFlag) {
    }
}
