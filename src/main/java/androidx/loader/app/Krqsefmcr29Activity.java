/*
 * Activity that calls a static helper and then inflates its layout in onCreate. One static method
 * has an empty body, and the other returns a fixed int whatever it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Krqsefmcr29Activity extends Activity {
    public static void ctvvu0(boolean length, String base) {
    }

    public static int imadifjy0(long capacity, float number, String end, boolean total) {
        return 1936001777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments, including the string, are ignored; the int result is discarded.
        imadifjy0(5182704438138044210L, 0.4244548f, "gyn", true);
        setContentView(R.layout.androidx_loader_app_activity_krqsefmcr29);
    }
}
