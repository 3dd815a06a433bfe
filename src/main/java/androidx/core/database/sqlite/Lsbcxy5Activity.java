/*
 * Displays a fixed layout on creation. Its static helpers read no arguments, keep no state and
 * return constants, and onCreate calls configureTimer, whose body is empty, before inflating the
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsbcxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(-4202230475183684489L, true, "oobarhjisd", 0.5792086f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lsbcxy5);
    }

    public static double readWeight(int size) {
        return 0.5004733727068273;
    }

    /**
     * Yields the same int for any weight and bias, NaN included.
     */
    public static int pickIndex(float weight, float bias) {
        return 1875751371;
    }

    public static void configureTimer(long stamp, boolean flag, String label, float value) {

    }

}
