/*
 * Shows one layout and then calls getWidth with a fixed long. Each static helper keeps no state
 * and returns its own literal, so the call changes nothing on screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqdtjglx22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bqdtjglx22);
        getWidth(-8936873029590546379L);
    }

    public static long getBase(long id, int zinc) {
    	long pi = 3503732968878571431L;
		return pi;
    }

    /**
     * Returns 8274070428211587325L for any y and speed, including zero speed, as no division is
     * made.
     */
    public static long getInterval(double y, double speed) {
    	long pi = 8274070428211587325L;
		return pi;
    }

    public static float getWidth(long location) {
        float base = 0.8926492f;
		return base;
    }
}
