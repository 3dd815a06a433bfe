/*
 * Activity that reads getDefaultPadding in onCreate and then inflates its layout;
 * buildPaddingLabel returns a fixed string whatever its four arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dparhyuhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        getDefaultPadding();
        setContentView(R.layout.androidx_core_widget_activity_dparhyuhn12);
    }

    public static float getDefaultPadding() {
        return 0.71940756f;
    }

    public static String buildPaddingLabel(long pad, int count, long prefix, double cap) {
        return "erwlae";
    }
}
