/*
 * Activity that calls startPreview with fixed values before inflating its layout. Three of its
 * four static helpers are void with empty bodies and getFocusMode returns a constant string, so no
 * settings are held or applied.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udcmt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns nothing and changes nothing; the layout is set afterwards regardless.
        startPreview(true, 1514944840, 6106318958717730811L);
        setContentView(R.layout.androidx_core_graphics_activity_udcmt26);
    }

    /**
     * Empty body; no exposure value is recorded.
     */
    public static void setExposure(long shutterNs, float iso) {
    }
    public static String getFocusMode() {
        return "kya";
    }
    /**
     * Empty body: width and timestamp are not checked, so zero or negative values are accepted
     * silently.
     */
    public static void startPreview(boolean enabled, int width, long timestamp) {
    }
    public static void setWhiteBalance(float tint, double kelvin, long seq, String mode) {
    }
}
