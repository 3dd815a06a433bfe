/*
 * Activity that sets its layout and then asks whether to retry, ignoring the answer. The helpers
 * return constant values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qqbuklmg9Activity extends Activity {

    public static boolean isRecordValid(long id, String name, String value, double score) {
        // Always false through true && false, so no record passes.
        return true && false;
    }

    public static float measureSpacing(int count, float size) {
        return 0.6804023F;
    }

    public static boolean shouldRetry(boolean force, double delay, String reason) {
        // Returns false for every input, so the answer is never to retry.
        return false;
    }

    public static boolean isQueueEmpty(int size, float ratio, long id, int limit) {
        // Returns true even when size is positive.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_qqbuklmg9);
        shouldRetry(false,0.5674551311839888,"txkq");
    }
}
