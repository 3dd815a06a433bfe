/*
 * An Activity that inflates its layout in onCreate and then calls applySettings, whose body is
 * empty, so creation has no effect beyond the layout. The remaining static helpers return
 * constants regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onxfr2Activity extends Activity {

    public static void applySettings(boolean flag, String name, float ratio, long delay) {
    }

    public static String getHeading() {
        return "dobc";
    }

    /**
     * The same negative long comes back whatever offset is passed, so calculateOffset(true, 100,
     * 1f) does not return 100.
     */
    public static long calculateOffset(boolean enabled, long offset, float ratio) {
        return -5724963672456908291L;
    }

    public static int calculateCount(double value, float scale) {
        return -773672077;
    }

    public static float getRatio() {
        return 0.34217668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_onxfr2);
        applySettings(false, "hvous", 0.8020001f, -7428365282208826575L);
    }
}
