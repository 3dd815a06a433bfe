/*
 * Activity that calls a static alpha helper with fixed arguments, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Foqcj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaForLevel(26608936, 0.3884147573155756, 0.98104674f, 0.8271078520389477);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_foqcj15);
    }

    /**
     * Returns one long constant whatever index, k, min and max are.
     */
    public static long alphaForLevel(int prevIndex, double k, float min, double max) {
        return 7625874204445877036L;
    }

}
