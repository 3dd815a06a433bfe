/*
 * Sets its layout, then calls a weight-blending helper with fixed arguments and keeps no result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfaxgowv3Activity extends Activity {
    /**
     * Returns a constant double; suffix, offset, mask and anchor are not read.
     */
    public static double blendWeight(String suffix, float offset, int mask, boolean anchor) {
        return 0.40070132433771044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_sfaxgowv3);
        blendWeight("ylblkymjd", 0.13680232F, -287634316, true);
    }
}
