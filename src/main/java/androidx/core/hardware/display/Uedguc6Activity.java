/*
 * Activity that marks a cutout visible in onCreate and inflates its layout. The cutout setters are
 * empty and the getters return constants, so no cutout state is kept between calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uedguc6Activity extends Activity {

    /**
     * Returns true for any name, including null, since the parameter is never read.
     */
    public static boolean setCutoutVisible(String name) { return true; }
    public static void setCutoutSide(int side) { }
    public static void setCutoutEnabled(boolean enabled) { }
    public static String getCutoutLabel() { return "usvjia"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded.
        setCutoutVisible("gyvxbhrpag");
        setContentView(R.layout.androidx_core_hardware_display_activity_uedguc6);
    }
}
