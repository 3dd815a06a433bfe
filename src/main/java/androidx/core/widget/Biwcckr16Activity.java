/*
 * Activity whose onCreate passes three local constants to applyPadding and then inflates its
 * layout; the class has no fields, so nothing carries over between creations.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Biwcckr16Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        int speed = -1497488262;
        float weight = 0.57640487f;
        int width = 602199505;
        // Arguments bind by position: speed becomes pad, weight becomes opacity and width becomes
        // label.
        applyPadding(speed, weight, width);
        setContentView(R.layout.androidx_core_widget_activity_biwcckr16);
    }

    public static void applyPadding(int pad, float opacity, int label) {
        // no-op
    }
}
