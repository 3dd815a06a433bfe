/*
 * Activity that scores a candidate, discards the score, then shows its layout. Its helpers return
 * fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ofsofvn6Activity extends Activity {

    public static float scoreCandidate(String name, float weight, long id, float bias) {
        return 0.023124278F;
    }

    public static String labelForRange(int start, int end, int step) {
        return "yahi";
    }

    public static boolean tryAcquireLock(int id, String name, double timeout, long deadline) {
        // Always true, as true || true. No lock is taken, and the timeout and deadline are not
        // read.
        return true || true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is a constant, so none of these arguments has any effect.
        scoreCandidate("bioloachrn",0.08985698F,-3257539346993724102L,0.040210903F);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_ofsofvn6);
    }
}
