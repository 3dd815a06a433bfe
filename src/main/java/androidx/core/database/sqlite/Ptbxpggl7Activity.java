/*
 * On creation, calls describeEvent and then sets a fixed layout. The static helpers read none of
 * their parameters, so each yields one constant, and they share no state and need no call order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptbxpggl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent("bxpum", 0.61322707f, 0.4767542129433654, -101077865651575199L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ptbxpggl7);
    }

    public static double computeShare(double flag, String levelId, int size, float mode) {
        return 0.39395918392242835;
    }

    public static String describeEvent(String key, float ratio, double offset, long stamp) {
        return "hqxjsfb";
    }

    /**
     * Returns false for every pair, even two equal keys, so no key ever matches.
     */
    public static boolean matchesKey(String key, String seed) {
        return false;
    }

}
