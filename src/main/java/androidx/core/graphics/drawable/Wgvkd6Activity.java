/*
 * Activity that resets a color filter in onCreate and then sets its layout. The color helpers read
 * none of their arguments, so isColorSpaceValid is false for every color space.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgvkd6Activity extends Activity {

    public static boolean isColorSpaceValid(int colorSpace) { return false; }
    public static int resetColorFilter() { return -1783197418; }
    public static String formatColorName(long first, double firstWeight, long second, double secondWeight) { return "uijdcba"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value, a fixed int, is discarded; the class holds no filter to reset.
        resetColorFilter();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wgvkd6);
    }
}
