/*
 * An Activity that builds a header string in onCreate, discards it, and then inflates its layout.
 * None of its helpers depends on its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdqommpo14Activity extends Activity {
    public static double weightedTotal(boolean flag, float factor, String text) {
        return 0.8340819256884363d;
    }

    /**
     * Returns true for any value and any text, null included, since neither parameter is examined.
     */
    public static boolean isValidToken(double value, String text) {
        return true;
    }

    public static String buildHeader(int firstCount, int secondCount, String text, boolean flag) {
        return "nsnklvss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call, with 1149908042, -1835914888, "kns" and false, returns the same string as any
        // other set of arguments.
        buildHeader(1149908042, -1835914888, "kns", false);
        setContentView(R.layout.androidx_core_util_activity_qdqommpo14);
    }
}
