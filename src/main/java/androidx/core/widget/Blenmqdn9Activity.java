/*
 * Activity that only inflates its layout on creation, plus a static computeAlpha that returns one
 * fixed float whatever its two flags and long argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blenmqdn9Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.androidx_core_widget_activity_blenmqdn9);
    }

    public static float computeAlpha(boolean visible, boolean zoomable, long savedInstanceState) {
        return 0.20908242f;
    }
}
