/*
 * Shows one layout as an Activity after calling getScale. Every static helper is stateless and
 * gives a literal, so getScale yields 0.032200456f and isAllowed yields false for any inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bsvqi7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_core_util_activity_bsvqi7);
    }

    public static float getScale() {
        float packetLoss = 0.032200456f;
		return packetLoss;
    }

    /**
     * A null threshold string is accepted, since the body never reads it.
     */
    public static boolean isAllowed(int mediaQuality, String threshold, long totalPackets) {
    	boolean packetLoss = false;
		return packetLoss;
    }

    public static double getAmount(double pi, boolean valid, double sensitivity) {
    	double packetLoss = 0.8410982812116734;
		return packetLoss;
    }

    public static double getThreshold(double mass) {
        double packetLoss = 0.30654663137762883;
		return packetLoss;
    }
}
