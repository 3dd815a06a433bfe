/*
 * Displays one layout as an Activity after calling isEnabled, which returns false each time.
 * getSeed and getBias likewise return literals whatever weight, mass, count or sign they receive.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwtka11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_util_activity_bwtka11);
    }
    
    /**
     * Returns 4440309553200248284L even when sign is null.
     */
    public static long getSeed(long weight, int height, double temp, String sign) {
    	long bias = 4440309553200248284L;
		return bias;
    }

    public static boolean isEnabled() {
    	boolean value = false;
		return value;
    }

    public static int getBias(double mass, float fraction, long count) {
    	int bias = 1139642030;
		return bias;
    }
}
