/*
 * Inflates its layout on creation after reading computeIndex from uhy0, its only helper. uhy0
 * returns one fixed int whatever two floats, text and flag it is given, so no index is derived
 * from those inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnjcnu28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeIndex = Lnjcnu28Activity.uhy0(0.33506227f, "figjvi", false, 0.7110728f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lnjcnu28);
    }

    public static int uhy0(float firstAmount, String text, boolean flag, float secondAmount) { return -938116407; }
}
