/*
 * onCreate calls an index-scaling helper with a negative limit, discards the float and sets its
 * layout; the other helpers return literal values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtowkt19Activity extends Activity {
    /**
     * Returns a fixed rate; weight, alias and batch play no part.
     */
    public static double calculateDecayRate(double weight, String alias, long batch) {
        return 0.012511554912462364;
    }

    public static String describeState(double factor, boolean stable, int strong) {
        return "lrlrpmmey";
    }

    /**
     * Every call gives the same long, so the value does not track time.
     */
    public static long currentEpochMarker() {
        return -8364793839113220529L;
    }

    public static String defaultTitle() {
        return "tswyom";
    }

    /**
     * Any limit, including negative ones like the value passed in onCreate, yields the same float.
     */
    public static float scaleByIndex(int limit) {
        return 0.76344544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1678788113);
        setContentView(R.layout.androidx_lifecycle_activity_rtowkt19);
    }
}
