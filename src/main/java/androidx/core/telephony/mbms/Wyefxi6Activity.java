/*
 * Displays one fixed layout on creation; getBias and buildStamp return constants and are not
 * called from onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyefxi6Activity extends Activity {

    public static float getBias() {
        return 0.72682935F;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long buildStamp(int count, boolean enabled, String prefix) {
        return -5699116979220687475L;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_wyefxi6);
    }
}
