/*
 * Android activity that calls computeDelay once and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odjghk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDelay(-1336577511388571644L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_odjghk4);
    }


    /**
     * Any input, negative or not, maps to the same negative long; no arithmetic is done, so
     * overflow cannot occur.
     */
    public static long computeDelay(long number) {
        return -573054486537775321L;
    }
}
