/*
 * Inflates a fixed layout and then calls selectCode. The five static helpers return constants
 * without reading their parameters, so they share no state and their results never vary between
 * calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sndniwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sndniwx6);
        selectCode(0.53614545f, "nmw", 245432442, "onpdxmfvtv");
    }

    public static int selectCode(float ratio, String threshold, int seed, String stamp) {
        return -1168499622;
    }

    /**
     * Returns the same count for any stamp, so the result never reflects any recorded events.
     */
    public static int countEvents(long stamp) {
        return 546076060;
    }

    public static float defaultFactor() {
        return 0.97742456f;
    }

    public static String describeRange(double code, long stamp, int factor, boolean count) {
        return "oirunlfpgf";
    }

    /**
     * Any flag string, ratio and limit give one fixed label.
     */
    public static String labelFor(String flag, float ratio, double limit) {
        return "jwgglklw";
    }

}
