/*
 * Activity that calls a static label builder and then inflates its layout. Every static helper
 * returns a literal String or number without reading its arguments. Calls can therefore be
 * repeated in any order, and the class keeps no fields.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Boaudcgho21Activity extends android.app.Activity {
    /**
     * Returns the same literal whatever the three longs are.
     */
    public static String buildLabel(long first, long second, long third) {
        return "vcobogyrh";
    }

    public static float defaultRatio() {
        return 0.5554536f;
    }

    public static double scaleFactor() {
        return 8.10533197172923E-1;
    }

    public static double deriveRate(boolean strict, long timeout, float first, boolean flag) {
        return 4.80444027676039E-1;
    }

    public static String formatTag(long timeout, long first, double seed) {
        return "xbmftg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the fixed string returned by buildLabel.
        Boaudcgho21Activity.buildLabel( -537818882886354101L, -4768189778631687721L, -7275001670064087839L);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_boaudcgho21);


    }
}
