/*
 * Checks readiness for a name, then shows the layout without testing the result; the four static
 * helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sdincna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady("qkdufdfoea");
        setContentView(R.layout.androidx_core_text_util_activity_sdincna10);
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean checkReady(String name) {
        return true;
    }

    public static String getLabel() {
        return "kjpv";
    }

    /**
     * The time argument is not read.
     */
    public static double computeRate(long time) {
        return 0.5401028826393373;
    }

    /**
     * Returns a fixed start time on each call.
     */
    public static long getStartTime() {
        return 4906126817611164692L;
    }

}
