/*
 * Calls stampFor and then inflates a fixed layout. stampFor and countFor return constants whatever
 * they receive, and clearEntries has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnkwlb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.41724944f, "jbpwin");
        setContentView(R.layout.androidx_core_database_sqlite_activity_vnkwlb8);
    }

    public static long stampFor(float ratio, String seed) {
        return 3503990708353938701L;
    }

    /**
     * Every combination of score, ratio, flag and epoch yields the same negative int.
     */
    public static int countFor(float score, double ratio, boolean version, double epoch) {
        return -2079267245;
    }

    public static void clearEntries() {

    }

}
