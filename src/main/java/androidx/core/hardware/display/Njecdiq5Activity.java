/*
 * Activity that applies a presentation layout once in onCreate before setting its content view;
 * applyPresentationLayout has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njecdiq5Activity extends Activity {

    public static void applyPresentationLayout(int width, boolean fullscreen, int height, int flags) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width and the other values are never read, so no range check applies.
        applyPresentationLayout(-2132982864, false, 1906815382, 839433502);
        setContentView(R.layout.androidx_core_hardware_display_activity_njecdiq5);
    }
}
