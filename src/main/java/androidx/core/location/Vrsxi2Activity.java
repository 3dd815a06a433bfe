/*
 * An Activity whose onCreate calls computeRelation before setting its layout. flushQueue,
 * storeSnapshot and clearHistory have empty bodies, so nothing is stored or cleared between calls,
 * and computeRelation returns the same double for any a and b.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrsxi2Activity extends Activity {

    public static void flushQueue(boolean flag, long stamp) {
    }

    public static void storeSnapshot(boolean flag, long stamp, double value, String tag) {
    }

    public static void clearHistory(int count, String label) {
    }

    public static double computeRelation(float a, float b) {
        return 0.8666610313760152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelation(0.5947349f, 0.3528064f);
        setContentView(R.layout.androidx_core_location_activity_vrsxi2);
    }
}
