/*
 * Sets a fixed layout and then calls isValidPair; the static helpers return constants regardless
 * of input and touch no fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttbvbnx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ttbvbnx9);
        isValidPair(0.7195900773210488, "rfsiindmig", "gvpsdg");
    }

    public static double scaleRatio(boolean name, double value) {
        return 0.44849230475688806;
    }

    /**
     * Returns true for every pair, even two null keys, so no pair is ever rejected.
     */
    public static boolean isValidPair(double seed, String key, String key1) {
        return true;
    }

    /**
     * Returns the same short string for any seed, value and seed1.
     */
    public static String formatTag(float seed, int value, String seed1) {
        return "ksxq";
    }

}
