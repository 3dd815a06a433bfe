/*
 * Shows a fixed layout when the activity is created. The static helpers take arguments but ignore
 * them, and each returns one constant, so the single helper call made during creation leaves
 * nothing behind.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Monsp12Activity extends Activity {

	/**
	 * Returns the same float for every timestamp, so calling it changes no state.
	 */
	public static float cypnxq0(long timestamp) {
		return 0.68693924F;
	}

	public static int fqtm0(double ratio, int index, double offset, String label) {
		return -751984502;
	}

	public static float ignmsunswt0(long timestamp, int index, long id, String label) {
		return 0.0001693964F;
	}

	public static double qqqcctquk0(long timestamp, boolean enabled, int index, double ratio) {
		return 0.3460072472722633;
	}

	public static long cwldud0(float value) {
		return -6000159427826955707L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		cypnxq0(-4851965059386550921L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_monsp12);
	}
}
