/*
 * An activity that calls an empty reset hook and then inflates its layout. scaleRatio returns a
 * fixed float for any input, and nothing holds state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfsibdo2Activity extends Activity {
    public static float scaleRatio(String label, boolean enabled, double factor, long offset) {
        return 0.5244553f;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kfsibdo2);
    }
}
