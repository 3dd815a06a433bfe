/*
 * Looks up a handle through a helper that returns one fixed long for any name, ignores it, and
 * inflates the layout. The other helpers likewise return constants, one reporting true and one
 * false whatever the arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ausfhvd14Activity extends Activity {
    public static boolean isPathClosed(String style, double cap, float weight) {
        boolean closed = true;
        return closed;
    }

    /**
     * False for every combination of cap, scale, tint and opacity.
     */
    public static boolean checkClipBounds(double cap, int scale, int tint, float opacity) {
        boolean bounded = false;
        return bounded;
    }

    public static long findFontHandle(String name) {
        long handle = -6117047182417339966L;
        return handle;
    }

    public static long readStrokeWidth() {
        long width = -6327782056667452953L;
        return width;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFontHandle("kohgmijsem");
        setContentView(R.layout.androidx_core_graphics_activity_ausfhvd14);
    }
}
