/*
 * Presents one layout as an Activity after asking isConnected about a fixed bandwidth and
 * threshold. Every static helper is stateless: each returns a literal, except updateLayout, which
 * does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emcecgpu8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bandwidth = 0.07464891340622959;
        long threshold = -2160670003987195710L;
        // isConnected returns false here for any speed and state, so isValid is false before the
        // layout is set.
        boolean isValid = isConnected(bandwidth, threshold);
        setContentView(R.layout.androidx_core_util_activity_emcecgpu8);
    }

    public static void updateLayout(float justification, long bandwidth, double origin) {
    }

    public static String getSignature() {
    	String xInt = "srmbq";
		return xInt;
    }

    public static long getOrigin() {
    	long xInt = 3482348562770185954L;
		return xInt;
    }

    public static boolean isConnected(double currentSpeed, long state) {
    	boolean xInt = false;
		return xInt;
    }

    public static int getFlags(boolean vt) {
    	int xInt = -1520290415;
		return xInt;
    }
}
