/*
 * Activity that calls getOffset and then sets its layout. getOffset returns a fixed float, and
 * computeInterval returns a fixed long whatever two doubles it receives.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqnxfaesj7Activity extends Activity {
    public static long computeInterval(double pick, double fraction) {
        return 7464072918530930931L;
    }

    public static float getOffset() {
        return 0.93814105F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.androidx_core_graphics_activity_sqnxfaesj7);
    }
}
