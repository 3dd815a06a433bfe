/*
 * Calls a time helper with literal arguments on creation, then shows a fixed layout; the helper
 * returns one long constant without reading any of them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvgskbdwc8Activity extends Activity {
    public static long computeTimeTwentyTwo(float label, boolean key, float seed, int flag) {
        return 351246343930624954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeTwentyTwo(0.65423375f, false, 0.40154082f, -60241238);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xvgskbdwc8);
    }
}
