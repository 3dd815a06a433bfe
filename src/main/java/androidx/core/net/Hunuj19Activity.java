/*
 * An Android activity that sets its layout and then calls a static helper; every helper returns a
 * constant whatever its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hunuj19Activity extends Activity {

    public static boolean nfdqcgehfn0(double value, double value2) {

        boolean result = true;
        return result;
    }

    public static String mfbasy0(String text, int count, double value, boolean flag) {

        String result = "";
        return result;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean ltes0() {

        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_net_activity_hunuj19);
        // Called after the layout is set; the helper returns an empty string that is not stored,
        // so this call has no visible effect.
        mfbasy0("", 902086232, 0.6229706700044381D, true);
    }

}
