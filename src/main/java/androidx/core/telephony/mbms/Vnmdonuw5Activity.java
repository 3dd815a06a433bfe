/*
 * Displays one fixed layout on creation; the three static helpers are not called from onCreate and
 * keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnmdonuw5Activity extends Activity {

    public static String joinNames(int first, int second) {
        return "weopcwri";
    }

    /**
     * Returns a fixed long; count, the strings and rate are not read, so null strings pass.
     */
    public static long sumTotal(int count, String left, String right, float rate) {
        return -4523929560758258707L;
    }

    public static int getPriority(float level) {
        return 1255974793;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_vnmdonuw5);
    }
}
