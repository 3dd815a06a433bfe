/*
 * Activity with four static helpers that each return a fixed literal. On creation it calls one of
 * them, discards the string, and inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jsquo27Activity extends Activity {

    public static String buildHeader(long threshold, boolean limit, String label, int limit2) { return "mfejimu"; }
    public static double parseFactor(String timeout, boolean score) { return 0.4234824133895332; }
    public static int countRetries(boolean seed, int timeout) { return 1302639853; }
    public static int computeOffset(float index) { return 212584093; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no influence: the method returns the same literal for any input, a
        // null label included.
        buildHeader(-6754752094733702848L,false,"fqdelwl",-2120780532);

        setContentView(R.layout.androidx_core_widget_activity_jsquo27);
    }
}
