/*
 * Inflates a fixed layout first and then calls computeOffset. The three static helpers return
 * constants, read no state and ignore any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxaipqnly9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qxaipqnly9);
        computeOffset(0.033379972f, 5107804192620938338L);
    }

    public static float defaultScale() {
        return 0.0032030344f;
    }

    /**
     * Returns the same long for every limit and bias, so no offset arithmetic, and therefore no
     * overflow, takes place.
     */
    public static long computeOffset(float limit, long bias) {
        return 6441752861074649052L;
    }

    public static String defaultLabel() {
        return "qxvmuv";
    }

}
