/*
 * Activity that calls a static helper with fixed numbers and then sets its layout when created.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xpsesaex9Activity extends Activity {
    /**
     * Returns the same float whatever numbers are passed in.
     */
    public static float cvoy0(int number, int number2, long value) {
        return 0.74544764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpsesaex9Activity.cvoy0(225601248, 569316344, -847072634786927453L);
        setContentView(R.layout.androidx_core_view_activity_xpsesaex9);
    }
}
