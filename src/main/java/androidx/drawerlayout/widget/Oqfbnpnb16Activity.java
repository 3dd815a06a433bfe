/*
 * An activity that reads a threshold through getThreshold, keeps nothing from it, and then
 * inflates its layout. The threshold is a constant and never changes.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqfbnpnb16Activity extends Activity {
    public static float getThreshold() {
        return 0.6471178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oqfbnpnb16);
    }
}
