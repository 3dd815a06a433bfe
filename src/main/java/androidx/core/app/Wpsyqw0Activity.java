/*
 * Displays one fixed layout on creation after calling a no-argument helper that returns a fixed
 * string; another helper returns a fixed long for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpsyqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swjocnqi0();
        setContentView(R.layout.androidx_core_app_activity_wpsyqw0);
    }
    /**
     * Takes no input and reads no state.
     */
    public static String swjocnqi0() {
        return "kehbwxbad";
    }
    public static long vfx0(String text, float ratio, float ratio2, long value) {
        return 4322982311838525870L;
    }
}
