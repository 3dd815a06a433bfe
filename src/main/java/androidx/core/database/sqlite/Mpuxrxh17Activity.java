/*
 * On creation, calls calculateRate and then sets a fixed layout. Each static helper ignores its
 * arguments, so results never depend on input and nothing is stored between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpuxrxh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false, false, 6759241714317264789L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mpuxrxh17);
    }

    public static double calculateRate(boolean enabled, boolean weight, long offset) {
        return 0.34425872502083465;
    }

    /**
     * Returns one fixed string literal; the two float arguments and the boolean are not read.
     */
    public static String buildLabel(float count, boolean count1, float ratio) {
        return "xbamwbie";
    }

    public static void clearCache() {

    }

}
