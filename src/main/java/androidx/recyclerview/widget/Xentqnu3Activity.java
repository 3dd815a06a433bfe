/*
 * Calls qugsax0, which takes no arguments and returns one fixed double, then sets the layout on
 * creation. The other helpers also ignore their inputs and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xentqnu3Activity extends Activity {

	public static double klyuc0(boolean enabled, float first, float second) {
		return 0.03498801623473313;
	}

	public static int ava0(float scale) {
		return -597092744;
	}

	public static double qugsax0() {
		return 0.9522310979025562;
	}

	public static float qli0(long timestamp, float first, float second, float third) {
		return 0.33434618F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qugsax0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_xentqnu3);
	}
}
