/*
 * Activity that calls computeRatio, a helper returning the same constant for any key, then sets
 * its one layout as the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwwqilkup12Activity extends Activity {
    public static double computeRatio(String key) {
        return 0.2491087120617994;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("cdn");
        setContentView(R.layout.androidx_core_graphics_activity_qwwqilkup12);
    }
}
