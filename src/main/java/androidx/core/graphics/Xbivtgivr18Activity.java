/*
 * Activity that calls applyThemeColors with a hue, saturation and dark flag before inflating its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbivtgivr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect on it, since the method body is empty.
        applyThemeColors(0.13014599200824883, 0.8451664699983218, false);
        setContentView(R.layout.androidx_core_graphics_activity_xbivtgivr18);
    }

    /**
     * Empty body: no colors are applied for any hue, saturation or dark value.
     */
    public static void applyThemeColors(double hue, double saturation, boolean dark) {
    }

}
