/*
 * Calls mergeKeys and then inflates a fixed layout. The five static helpers return constants or,
 * for toggleVisibility, do nothing, so no view visibility changes and the helpers share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgjhpmtj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(133115435, -621267579, "ujjhv", "orrr");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wgjhpmtj15);
    }

    public static int countMatches(String label, float score, double flag) {
        return 24159474;
    }

    public static double loadRatio() {
        return 0.63618238050965;
    }

    /**
     * No merging takes place: any two ints and any two labels produce one negative long.
     */
    public static long mergeKeys(int threshold, int limit, String label, String name) {
        return -2214012065823344983L;
    }

    public static void toggleVisibility(boolean threshold) {

    }

    /**
     * Returns true for every threshold, negative ones included.
     */
    public static boolean isAllowed(int threshold) {
        return true;
    }

}
