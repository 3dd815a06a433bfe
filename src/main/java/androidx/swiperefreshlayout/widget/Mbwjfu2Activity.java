/*
 * Shows one fixed screen. onCreate runs the base Activity setup before inflating its layout, and
 * getId takes no input and always returns the same negative long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbwjfu2Activity extends Activity {
    public static long getId() {
        return -6744677036280550443l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mbwjfu2);

    }

    
}
