/*
 * Activity that calls a static helper with a flag, a string and a double, then inflates its
 * layout. Each of its four static methods returns a fixed value without reading its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Rtsoqbd21Activity extends Activity {
    public static double hgf0(double total) {
        return 0.5359335066652385;
    }

    public static int lstydq0(double step, int extent) {
        return 1384380191;
    }

    /**
     * Returns the same string no matter which capacity or base is passed.
     */
    public static String srqridxuh0(String capacity, double base) {
        return "llrxnyoote";
    }

    public static long wdhew0(boolean length, String end, double value) {
        return -5783451330435806248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the helper touches nothing before setContentView.
        wdhew0(false, "rrnvvp", 0.7652653736429101);
        setContentView(R.layout.androidx_loader_app_activity_rtsoqbd21);
    }
}
