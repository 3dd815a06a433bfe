/*
 * An activity that queries getOpacity, which returns the same float whether enabled is true or
 * false, and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Myxmhgswt0Activity extends Activity {
    public static float getOpacity(boolean enabled) {
        return 0.47693056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_myxmhgswt0);
    }
}
