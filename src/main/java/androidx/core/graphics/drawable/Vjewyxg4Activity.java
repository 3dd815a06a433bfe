/*
 * Activity that inflates its layout first and only then calls computeScaleOffset, discarding the
 * result. Every scale helper returns a constant and reads none of its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjewyxg4Activity extends Activity {

    public static boolean isScaleSmooth(int level, String name, boolean enabled) { return false; }
    public static int computeScaleOffset() { return -1261937238; }
    public static int lookupScaleIndex(boolean enabled, String name) { return -736335428; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vjewyxg4);
        // The call comes after setContentView, but the order does not matter because it returns
        // -1261937238 and touches no state.
        computeScaleOffset();
    }
}
