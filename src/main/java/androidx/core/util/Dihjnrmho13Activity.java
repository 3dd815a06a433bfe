/*
 * Shows one layout as an Activity after calling getLatency with fixed arguments. The static
 * helpers keep no state: each returns a literal, except adjustBounds, which does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dihjnrmho13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatency(5620129959910802963L, 0.87715346f, "gjglpjxcaq");
        setContentView(R.layout.androidx_core_util_activity_dihjnrmho13);
    }
    
    public static String getTopic() {
        String topic = "lghseocg";
		return topic;
    }

    /**
     * Returns false even when payloadSize exceeds maxPayloadSize, because no comparison is made.
     */
    public static boolean isInRange(float payloadSize, int maxPayloadSize, double throttleSeconds, double latency) {
        boolean amtVar = false;
		return amtVar;
    }

    public static double getLatency(long throughput, float id, String offset) {
        double amtVar = 0.7003188832617995;
		return amtVar;
    }

    public static void adjustBounds(double width, float x, float y, boolean value) {
    }
}
