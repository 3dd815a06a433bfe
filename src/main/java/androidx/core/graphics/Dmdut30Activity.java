/*
 * Calls a brush-index helper that returns one fixed int for any mode, tag, width and level,
 * ignores it, and sets the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmdut30Activity extends Activity {
    public static int computeBrushIndex(String mode, String tag, long width, int level) {
        int size = -353140056;
        return size;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrushIndex("mstq", "yhlsuvigwl", -35243297121427378L, -1380772518);
        setContentView(R.layout.androidx_core_graphics_activity_dmdut30);
    }
}
