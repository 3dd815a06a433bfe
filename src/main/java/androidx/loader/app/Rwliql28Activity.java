/*
 * Activity that sets its layout on creation and then calls one of four static helpers. Each helper
 * returns a constant that does not depend on its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Rwliql28Activity extends Activity {
    public static int gwjnk0(long extent, boolean factor) {
        return 939705594;
    }

    /**
     * The count is ignored, so every call returns the same long.
     */
    public static long htgubxvpn0(float count) {
        return 8822604622200399968L;
    }

    public static long ovfjn0(double number, String threshold, float ratio) {
        return 4093936720964806999L;
    }

    public static float tvgyngkwf0() {
        return 0.69141287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rwliql28);

        // Runs after the layout is inflated; the long it returns is thrown away.
        htgubxvpn0(0.16932058f);
    }
}
