/*
 * Displays one layout. onCreate first calls loadCounter and discards its constant result, and the
 * label and code formatters return fixed strings regardless of arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwgohpo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.androidx_core_graphics_activity_dwgohpo13);
    }

    public static String buildLabel(boolean enabled, int gifId, float velocity, float value) {
        return "iiv";
    }

    /**
     * Neither marketLimit nor nowYear is read, so any year gives the same string.
     */
    public static String formatCode(double marketLimit, int nowYear) {
        return "rrfmyu";
    }

    public static long loadCounter() {
        return 7606252450758409545L;
    }
}
