/*
 * An Android activity that calls a static helper before setting its layout; its helpers either
 * have empty bodies or return an empty string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkcpmrjq2Activity extends Activity {

    public static String xvjfwrv0() {

        String result = "";
        return result;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void jxoh0() {

    }

    public static void wudogr0(boolean flag, String text, int count) {

    }

    public static void tcqmvn0(String text, double value, boolean flag) {

    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper has an empty body, so the text, value and flag passed here have no effect,
        // and the layout is set unchanged.
        tcqmvn0("amjerd", 2.1149254682129026E-4D, false);
        setContentView(R.layout.androidx_core_net_activity_hkcpmrjq2);
    }

}
