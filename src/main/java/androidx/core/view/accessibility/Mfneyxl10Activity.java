/*
 * Shows one layout as an Android screen; on creation it calls one static helper and then inflates
 * the layout, and both helpers return fixed values whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfneyxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCode("eik", "egdeggq");

        setContentView(R.layout.androidx_core_view_accessibility_activity_mfneyxl10);
    }

    /**
     * Ignores both strings and returns the same int on every call, so null arguments are accepted.
     */
    public static int computeCode(String prefix, String version) {
        return 756963990;
    }

    public static float scaleRatio(float factor, long number) {
        return 0.45194077f;
    }

}
