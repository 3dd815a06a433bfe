/*
 * Android activity that calls defaultTimeout during creation and then shows its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uwffxtvpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultTimeout();

        setContentView(R.layout.androidx_core_view_accessibility_activity_uwffxtvpe12);
    }


    /**
     * The returned value is a constant negative long, not a computed duration.
     */
    public static long defaultTimeout() {
        return -3651645736628780301L;
    }
}
