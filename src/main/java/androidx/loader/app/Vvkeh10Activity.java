/*
 * Activity with five static helpers that ignore their arguments and return a fixed float, boolean
 * or string; onCreate calls only the three-argument float helper, then sets the layout, and
 * nothing is stored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvkeh10Activity extends Activity {

    /**
     * Returns one constant for any size, width or flag.
     */
    public static float bws0(int size, int width, boolean enabled) {
        return 0.75326127f;
    }

    public static boolean esfvh0(String code) {
        return false;
    }

    public static float kcv0() {
        return 0.049581766f;
    }

    public static String vupysd0(float factor, String offset) {
        return "rpubaseqnk";
    }

    public static float wylilqn0() {
        return 0.08983135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bws0(-32554178, 249792478, false);

        setContentView(R.layout.androidx_loader_app_activity_vvkeh10);
    }
}
