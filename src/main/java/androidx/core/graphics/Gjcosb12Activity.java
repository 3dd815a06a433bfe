/*
 * Normalizes a literal rating before inflating its layout. The normalized value and the maximum
 * rating are both constants, and the normalized one is smaller than the maximum.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjcosb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRating(0.06577426f);
        setContentView(R.layout.androidx_core_graphics_activity_gjcosb12);
    }

    public static double getMaxRating() {
        return 0.9429789440872801;
    }

    public static double normalizeRating(float steps) {
        return 0.4597993300313815;
    }
}
