/*
 * An Activity whose onCreate calls computeOrder before setting its layout. Every static helper
 * returns a fixed value with no shared state, so getSeed yields the same long on each call and
 * computeExpiry does not compare count with limit.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tynsehuu2Activity extends Activity {

    public static double computeOffset() {
        return 0.10060059662388765;
    }

    public static int computeOrder(int index, float ratio) {
        return -1564331419;
    }

    public static double computeMargin() {
        return 0.7028354811486689;
    }

    public static long computeExpiry(float min, float max, int count, int limit) {
        return 5928572237346203310L;
    }

    public static long getSeed() {
        return -6261932717724054741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(2132841372, 0.8350667f);
        setContentView(R.layout.androidx_core_location_activity_tynsehuu2);
    }
}
