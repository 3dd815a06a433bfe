/*
 * Activity that calls computeValue, a no-argument helper returning one fixed double, and then
 * inflates its layout as the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpehbq31Activity extends Activity {
    public static double computeValue() {
        return 0.30824856079746055;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.androidx_core_graphics_activity_rpehbq31);
    }
}
