/*
 * Queries a helper that returns false on every call, ignores the answer, and then inflates the
 * activity's layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axrgsqy2Activity extends Activity {
    public static boolean isAntiAliasOn() {
        boolean on = false;
        return on;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAntiAliasOn();
        setContentView(R.layout.androidx_core_graphics_activity_axrgsqy2);
    }
}
