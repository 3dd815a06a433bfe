/*
 * Activity that calls computeRank and then inflates its layout. isAllowed always answers false and
 * computeRank returns a fixed negative int, and neither reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgpvu18Activity extends Activity {
    public static boolean isAllowed(boolean flow, String label, String source) {
        return false;
    }

    public static int computeRank(double target, int count) {
        return -1691894851;
    }


    /**
     * super.onCreate runs first, as Android requires before any other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.6527118328217311, -587016146);
        setContentView(R.layout.androidx_core_graphics_activity_rgpvu18);
    }
}
