/*
 * Shows one fixed layout when the activity is created, after first calling one of its static
 * helpers. Each helper ignores its arguments and either returns a constant or does nothing, so
 * none of them reads or changes shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmiaugopg10Activity extends Activity {
    public static long computeTokenOne(float tilt) {
        return 7820279278974305708L;
    }

    public static float readFloatOne() {
        return 0.8149132f;
    }

    public static float scaleOffsetOne(int density, float phase) {
        return 0.69192207f;
    }

    public static void resetStateOne() {
    }

    public static void logSettingsOne(String prefix, float scale, boolean enabled, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it only returns a constant, so moving it after the
        // layout call would change nothing.
        computeTokenOne(0.4059478f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pmiaugopg10);
    }
}
