/*
 * Plain Activity whose three static helpers return fixed values; onCreate calls scoreValue, drops
 * the double, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Piamwf15Activity extends Activity {

    /**
     * eventId and eventId0 are both ignored, as are left and factor.
     */
    public static String formatLabel(int left, long eventId, long eventId0, float factor) {
        return "mbuyuxibl";
    }

    /**
     * Returns a constant negative long rather than reading any clock.
     */
    public static long getBaseTime() {
        return -3537645636280236330L;
    }

    public static double scoreValue(String value, float factor, boolean active, double right) {
        return 0.2596792794004771;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreValue("ogkwdt", 0.6491585f, true, 0.14762836943931734);
        setContentView(R.layout.androidx_core_content_res_activity_piamwf15);
    }
}
