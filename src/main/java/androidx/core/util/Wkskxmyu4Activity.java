/*
 * An Activity that calls exportFormat and then inflates its layout. writeHeader has an empty body
 * and the other helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkskxmyu4Activity extends Activity {
    public static double exportQuality() {
        return 0.8944142634042509d;
    }

    public static String exportFormat() {
        return "ekrvf";
    }

    public static void writeHeader(boolean flag, int count) {
    }

    /**
     * Returns true for any text, flag or count, and no platform permission is checked.
     */
    public static boolean hasPermission(String text, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exportFormat();
        setContentView(R.layout.androidx_core_util_activity_wkskxmyu4);
    }
}
