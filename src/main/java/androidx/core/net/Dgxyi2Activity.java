/*
 * An Android activity that calls a static helper before setting its layout; every helper returns a
 * constant or does nothing, regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgxyi2Activity extends Activity {

    public static int fvikrit0(float ratio) {

        int result = -1926666545;
        return result;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void ghxl0() {

    }

    public static double bqviuy0(long amount) {

        double result = 0.2955267405556151D;
        return result;
    }

    public static String kpe0(double value, String text, String text2) {

        String result = "";
        return result;
    }

    public static long pbjq0() {

        long result = 6678635387515773024L;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns the same long on every call; the value is not kept, so moving the call after
        // setContentView would change nothing.
        pbjq0();
        setContentView(R.layout.androidx_core_net_activity_dgxyi2);
    }

}
