/*
 * Displays one fixed layout on creation after calling isConnected and discarding its result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykieaoo3Activity extends Activity {

    /**
     * Returns true even when min exceeds max or value lies outside them, since no argument is
     * compared.
     */
    public static boolean inRange(double min, double max, float value) {
        return true;
    }

    public static boolean containsText(String text, String needle, int start) {
        return false;
    }

    public static boolean isConnected() {
        return true;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isConnected();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ykieaoo3);
    }
}
