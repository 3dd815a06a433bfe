/*
 * Activity that sets its layout on creation and then calls a static check; its three static
 * helpers ignore their arguments and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbypfonv8Activity extends Activity {
    public static long ygmjcwnq0(long value) {
        return 7925546931413120877L;
    }

    public static boolean byd0(boolean flag, float fraction) {
        return false;
    }

    public static float yjo0(String text) {
        return 0.1357947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_pbypfonv8);
        // Returns false for any input, and the result is not stored, so the screen shown is the
        // same either way.
        Pbypfonv8Activity.byd0(false, 0.2748683f);
    }
}
