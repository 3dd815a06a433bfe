/*
 * An Android screen that calls one of its four static helpers before inflating its layout in
 * onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oihcxh10Activity extends Activity {
    /**
     * Returns the same long for any seed, including zero, NaN or infinity, because the parameter
     * is never read.
     */
    public static long gnmdv0(double seed) {
        return 5494720033684246717L;
    }

    public static double ivjiunfh0(double ratio, long timestamp) {
        return 0.8800157818707721;
    }

    public static float mdoadpsvq0() {
        return 0.7928997F;
    }

    public static int yew0(boolean enabled, boolean flag, long timestamp, double ratio) {
        return 365568052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnmdv0(0.0284218021613738);
        setContentView(R.layout.androidx_lifecycle_activity_oihcxh10);
    }
}
