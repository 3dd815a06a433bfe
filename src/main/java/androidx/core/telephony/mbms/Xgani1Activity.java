/*
 * Displays one fixed layout on creation after calling loadConfig, which returns a constant string
 * that onCreate drops.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgani1Activity extends Activity {

    public static long convertValue(float input) {
        return 5943695215033892005L;
    }

    public static int getLimit() {
        return -1212995975;
    }

    /**
     * No configuration source is read; the literal is returned directly.
     */
    public static String loadConfig() {
        return "ibrxkt";
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        loadConfig();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xgani1);
    }
}
