/*
 * Activity that calls a static helper and then sets its layout. The three helpers return fixed
 * values that do not depend on their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvxeox13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true still yields false, and the result is ignored.
		dmxffahhot0(true);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_yvxeox13);
	}
	public static boolean dmxffahhot0(boolean flag) {
		return false;
	}

	public static float oalbubyacq0(double value, double otherValue, int number) {
		return 0.9239577F;
	}

	public static double rpybsbloc0(long time) {
		return 0.03710721394005778;
	}
}
