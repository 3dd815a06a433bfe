/*
 * Activity that calls a static helper before inflating its layout. All five helpers ignore their
 * arguments and either return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xenpt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, while no content view is set, and its float result is
		// dropped.
		jifqm0(0.9395629437091215, "kitqmcm");
		setContentView(R.layout.androidx_viewpager2_adapter_activity_xenpt10);
	}
	public static float jifqm0(double value, String text) {
		return 0.9246319F;
	}

	public static float erplfmw0(boolean flag, String text, boolean otherFlag) {
		return 0.1889956F;
	}

	public static void htncsfss0(float ratio) {

	}

	public static boolean xgyajlslba0() {
		return true;
	}

	public static int grmwx0(int number, boolean flag, double value, String text) {
		return 898972292;
	}
}
