/*
 * Displays one fixed layout on creation after calling buildTag, whose constant string result is
 * dropped.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snrri26Activity extends Activity {

    public static String formatName(String prefix, double weight, long id) {
        return "bsje";
    }

    public static double getWeight() {
        return 0.38598206139326774;
    }

    /**
     * Does not combine flag, factor or suffix; returns the same literal string on every call.
     */
    public static String buildTag(boolean flag, double factor, String suffix) {
        return "xluwfl";
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildTag(false, 0.032560545528828144, "uhu");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_snrri26);
    }
}
