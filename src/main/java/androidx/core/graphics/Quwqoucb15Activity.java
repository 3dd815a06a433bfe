/*
 * Activity that shows one fixed layout. Before inflating it, onCreate calls scaleValue, which
 * ignores its arguments and returns a constant, so nothing on screen depends on that call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Quwqoucb15Activity extends Activity {
    public static double scaleValue(double labelLength, String tag, String alias, boolean enabled) {
        return 0.3084611978861922;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.815268860916446, "vobkevm", "sfd", false);
        setContentView(R.layout.androidx_core_graphics_activity_quwqoucb15);
    }
}
