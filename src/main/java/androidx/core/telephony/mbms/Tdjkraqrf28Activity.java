/*
 * Displays one fixed layout on creation after calling getMessage, whose constant string result is
 * dropped.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdjkraqrf28Activity extends Activity {

    public static double getRatio() {
        return 0.24232230514626263;
    }

    /**
     * Returns the same string for every code value.
     */
    public static String getMessage(long code) {
        return "apyfu";
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getMessage(-2075007776341934661L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tdjkraqrf28);
    }
}
