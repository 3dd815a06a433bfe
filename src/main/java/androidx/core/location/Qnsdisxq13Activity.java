/*
 * An Activity that calls buildKey and then sets its layout in onCreate. buildKey returns a fixed
 * short string without using name or seed, and computeCount likewise returns one int for all
 * inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnsdisxq13Activity extends Activity {

    public static int computeCount(long stamp, boolean flag, int count, boolean other) {
        return 921812485;
    }

    public static String buildKey(String name, long seed) {
        return "rqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("uuxiyg", 7726545147778529361L);
        setContentView(R.layout.androidx_core_location_activity_qnsdisxq13);
    }
}
