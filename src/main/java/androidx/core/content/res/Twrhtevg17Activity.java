/*
 * Plain Activity with five static helpers returning constants; onCreate calls toggleLabel with
 * true, drops the string, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twrhtevg17Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * Gives the same label for true and false.
     */
    public static String toggleLabel(boolean enabled) {
        return "mqkqjo";
    }

    /**
     * Always negative, so a caller reading the sign as an ordering always sees less than.
     */
    public static int compareValues(double right, String value, String key) {
        return -1160730921;
    }

    /**
     * Returns false for every delta, so nothing is reported as expired.
     */
    public static boolean isExpired(long delta) {
        return false;
    }

    public static String buildMessage(float index, boolean useCache, String tag) {
        return "rqwnycgvsg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleLabel(true);
        setContentView(R.layout.androidx_core_content_res_activity_twrhtevg17);
    }
}
