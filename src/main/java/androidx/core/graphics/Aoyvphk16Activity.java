/*
 * Calls a name-formatting helper with fixed arguments and discards its constant result before
 * inflating the layout. The opacity reader also returns a constant, and clearHighlight has an
 * empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aoyvphk16Activity extends Activity {
    public static float readOpacityLevel() {
        float level = 0.5894617f;
        return level;
    }

    public static String formatFillName(boolean enabled, String path) {
        String name = "mjjtwhqy";
        return name;
    }

    public static void clearHighlight(long name, int width) {

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFillName(false, "odk");
        setContentView(R.layout.androidx_core_graphics_activity_aoyvphk16);
    }
}
