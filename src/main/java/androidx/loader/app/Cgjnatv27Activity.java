/*
 * Activity that sets its layout and then calls one of its five static helpers, discarding the int
 * it returns. Every helper returns a hard-coded value without reading its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Cgjnatv27Activity extends Activity {
    public static int bsmo0(String tag, float threshold, double value) {
        return 928500386;
    }

    /**
     * The index is not read, so any long, including the large one passed from onCreate, yields the
     * same int.
     */
    public static int gsxnsm0(long index) {
        return -859490847;
    }

    public static boolean kgadjoc0(double size, double count, long value, long label) {
        return true;
    }

    public static double myyx0(String index, long end, long length) {
        return 0.0762971372078387;
    }

    public static double ydoskbq0(long value) {
        return 0.6034165902687147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_cgjnatv27);

        // Called after setContentView; its return value is thrown away.
        gsxnsm0(6024521135503402195L);
    }
}
