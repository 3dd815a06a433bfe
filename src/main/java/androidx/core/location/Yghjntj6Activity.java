/*
 * An Android activity that sets its layout and then calls a static helper; every helper ignores
 * its arguments and returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yghjntj6Activity extends Activity {

    public static long xlpyrxp0(boolean flag, int count, boolean flag2) {

        long result = -1190596578418694206L;
        return result;
    }

    public static boolean vle0(String text, int count, long amount, float ratio) {

        boolean result = true;
        return result;
    }

    /**
     * Returns the same fixed non-empty string on every call.
     */
    public static String lqalbixi0() {

        String result = "lijioiap";
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_location_activity_yghjntj6);
        // Called after the layout is in place; it returns true for any arguments, and the result
        // is not stored.
        vle0("", -1643688019, -7017027399961358926L, 0.61611396F);
    }

}
