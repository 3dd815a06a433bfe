/*
 * Activity that calls a ratio normalizer, ignores the result and inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nyqquv6Activity extends Activity {

    public static String getDefaultTag() {
        return "inq";
    }

    /**
     * Returns one constant for every input ratio, so the value onCreate passes maps to the same
     * result as any other.
     */
    public static float normalizeRatio(float ratio) {
        return 0.49194396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.76442856F);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_nyqquv6);
    }
}
