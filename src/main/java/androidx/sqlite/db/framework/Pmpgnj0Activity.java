/*
 * Activity that inflates its layout and then derives an offset it never stores. Each helper
 * ignores its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pmpgnj0Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearCache() {
    }

    public static String formatTag(int index, long id) {
        return "eormfywvw";
    }

    public static long deriveOffset(double base, int count, float scale) {
        return -3086070332767763441L;
    }

    public static boolean isSyncRequired(boolean force) {
        // Always true, since true && true; the force flag does not change the answer.
        return true && true;
    }

    public static double computeFraction(long value) {
        return 0.8460654596413818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_pmpgnj0);
        // Runs after the layout is set, and the long result is discarded.
        deriveOffset(0.5260908156230425,469219308,0.7166261F);
    }
}
