/*
 * Calls buildLabel and then sets its content view on creation. Every static helper returns a
 * literal that does not depend on its input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Demajjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel takes no arguments and returns the same non-null string on each call.
        buildLabel();
        setContentView(R.layout.androidx_databinding_adapters_activity_demajjh2);
    }

    public static float readThreshold() {
        return 0.6139972f;
    }

    public static String buildLabel() {
        return "juhonp";
    }

    public static long generateToken(int index) {
        return 4669348266677246046L;
    }


}
