/*
 * Activity whose onCreate resolves a level offset and ignores the result before setting its
 * layout. Each static helper returns a constant, so isLevelEnabled is false for any name,
 * including null.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvyxrat10Activity extends Activity {

    public static float computeLevelScale(boolean enabled, long level) { return 0.1364857F; }
    public static boolean isLevelEnabled(String name) { return false; }
    public static float resolveLevelOffset(String name, double start, double end, float scale) { return 0.6137926F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always 0.6137926F, is discarded, and the string and doubles are never read.
        resolveLevelOffset("klw", 0.33148799356188086, 0.3462858748178277, 0.8949593F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tvyxrat10);
    }
}
