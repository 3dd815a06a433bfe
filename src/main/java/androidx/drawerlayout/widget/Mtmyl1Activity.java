/*
 * An activity that sets its layout first and then calls computeFraction, whose result is not kept.
 * Both helpers return fixed values, and neither reads its label or flags.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtmyl1Activity extends Activity {
    public static float computeFraction(boolean enabled, String label) {
        return 0.063522816f;
    }

    public static String buildToken(double ratio, float weight, boolean enabled) {
        return "mrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mtmyl1);
        computeFraction(true, "ttn");
    }
}
