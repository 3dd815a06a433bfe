/*
 * Activity with three static helpers that ignore their inputs and return constants or nothing;
 * onCreate calls the int helper before setting its layout, so the layout does not depend on it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tumkkkvtk20Activity extends Activity {

    public static void ennajlukk0(boolean label, String message) {
    }

    public static float eynobn0() {
        return 0.44612646f;
    }

    /**
     * Returns the same int for any delta, code and factor.
     */
    public static int rxrfg0(int delta, int code, double unitFactor) {
        return 818180134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxrfg0(1321377554, -767767075, 0.5306356292401853);

        setContentView(R.layout.androidx_loader_app_activity_tumkkkvtk20);
    }
}
