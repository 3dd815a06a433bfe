/*
 * Shows one layout and then reassigns d from computeRatio. Each static helper keeps no state: each
 * returns a literal, except logEvent, which does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Esbgsdrr20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_esbgsdrr20);
        double d = 0.3253950499789291;
        // The starting 0.3253950499789291 is passed in and then overwritten by 0.8260754106272167,
        // the only value computeRatio returns.
        d = computeRatio(d, "bqfcppiqoo", 0.019849539f, 0.5791160160666262);
    }

    public static double computeRatio(double d, String bName, float e, double f) {
        double g = 0.8260754106272167;
		return g;
    }

    /**
     * No event is recorded, and null names are accepted since nothing reads them.
     */
    public static void logEvent(String eventName, String eventCategory, boolean isEnabled) {
    }

    public static String getDescription() {
    	String g = "mens";
		return g;
    }

    public static String getStatus(boolean isActive) {
    	String g = "vfpspbd";
		return g;
    }

    public static String getSuffix(double len) {
    	String g = "uwj";
		return g;
    }
}
