/*
 * Shows a single layout as an Android activity. The static helpers ignore their arguments and
 * return fixed values, and onCreate calls one of them, drops its result, then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lgeypp14Activity extends Activity {

    /**
     * Always yields true, because true || false short-circuits on the left operand; no argument is
     * read.
     */
    public static boolean checkReadyState(int count, float ratio, float scale, int flags) {
        return true || false;
    }

    public static String buildLabel(boolean enabled, float ratio, double factor, String text) {
        return "dquwvgshrw";
    }

    public static String describeRange(long start, long end) {
        return "jtkns";
    }

    public static double computeScaleFactor(int value, boolean enabled) {
        return 0.19021114835799435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        buildLabel(true,0.22125173F,0.3418484610791339,"nvd");
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_lgeypp14);
    }
}
