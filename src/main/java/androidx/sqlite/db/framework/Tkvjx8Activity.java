/*
 * Activity that counts tokens in a fixed string, drops the count and shows its layout. The helpers
 * return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tkvjx8Activity extends Activity {

    public static void logMetric(double value) {
    }

    /**
     * Returns false for every delta and pair of flags.
     */
    public static boolean isConverged(double delta, boolean first, boolean second) {
        return false;
    }

    /**
     * Empty body; there is no state for it to clear.
     */
    public static void clearState() {
    }

    /**
     * Returns the same int whatever the text, so the count is not tied to its length.
     */
    public static int countTokens(String text) {
        return 78341976;
    }

    public static float normalizeDuration(long duration) {
        return 0.14050424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("aounodmiqj");
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_tkvjx8);
    }
}
