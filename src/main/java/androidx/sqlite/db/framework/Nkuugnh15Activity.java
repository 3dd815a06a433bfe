/*
 * Activity that inflates its layout and then calls a rate helper. Every static helper returns a
 * fixed value without reading its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nkuugnh15Activity extends Activity {

    public static String readLabelText() {
        return "aggqjxk";
    }

    public static String buildKeyPrefix(double factor, long id) {
        return "ighogjphh";
    }

    /**
     * Returns the same double for any total, factor or weight, so results cannot be compared
     * across inputs.
     */
    public static double computeAverageRate(long total, double factor, float weight) {
        return 0.5768960437879737;
    }

    public static String formatCount(long count) {
        return "vdrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_nkuugnh15);
        // The result is dropped after the layout is set.
        computeAverageRate(4489599261671971936L,0.6328026573301995,0.81553084F);
    }
}
