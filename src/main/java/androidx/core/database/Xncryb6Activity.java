/*
 * Activity that calls an empty static helper before setting its layout; four other static helpers
 * return constants without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xncryb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so it changes no state before the layout is set.
        fyq0();

        setContentView(R.layout.androidx_core_database_activity_xncryb6);
    }

    public static void fyq0() {
    }

    public static double lqmgoakx0(String input, int retryCount) {
        return 0.35151492007145246;
    }

    public static int lbqpoqh0(double baseElevation) {
        return -1840206962;
    }

    /**
     * Returns the same string for any input, including a null ns.
     */
    public static String iixu0(float randomPivot, float radius, boolean hasX, String ns) {
        return "pdfrvkkh";
    }

    public static long vqlldecc0() {
        return 2610417141244114034L;
    }
}
