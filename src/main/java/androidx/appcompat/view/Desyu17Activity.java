/*
 * Activity that builds a summary string from literal arguments and then inflates its layout. Each
 * static helper returns a fixed String or boolean, or does nothing. Results therefore never depend
 * on the inputs or on earlier calls such as clearCache.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Desyu17Activity extends android.app.Activity {
    public static String buildSummary(int length, String tag, long seed, long timeout) {
        return "ixlt";
    }

    public static void clearCache() {
    }

    public static boolean matchesPattern(long seed, String label, double rate) {
        return false;
    }

    public static String defaultLabel() {
        return "upg";
    }

    public static String defaultCode() {
        return "tto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns the same short literal for these arguments as it would for any
        // others.
        Desyu17Activity.buildSummary(-831625619,
                "vcuocq",
                7589075128861979810L,
                268942144464550333L);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_desyu17);


    }
}
