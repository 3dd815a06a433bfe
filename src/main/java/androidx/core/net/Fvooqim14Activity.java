/*
 * An Android activity that calls a static helper during creation and then shows its layout; all
 * four helpers return fixed values and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvooqim14Activity extends Activity {

    /**
     * Returns the same int for any text, including null.
     */
    public static int royqouej0(String text) {

        int result = 1165657432;
        return result;
    }

    public static String puh0(int count, float ratio, long amount) {

        String result = "";
        return result;
    }

    public static boolean qoyxngosk0(int count, float ratio, int count2, int count3) {

        boolean result = false;
        return result;
    }

    /**
     * Returns a fixed int whatever the amount, text, value or flag.
     */
    public static int oafnexrax0(long amount, String text, double value, boolean flag) {

        int result = 1591026926;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned int is not stored, so this call changes nothing about the layout set next.
        oafnexrax0(5766088319079980059L, "", 0.577593932581657D, true);
        setContentView(R.layout.androidx_core_net_activity_fvooqim14);
    }

}
