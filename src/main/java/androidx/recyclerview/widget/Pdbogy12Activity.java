/*
 * Calls eurhsh0 and then inflates its layout during creation. Every helper ignores its parameters
 * and none reads or writes fields, so their call order has no bearing on the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdbogy12Activity extends Activity {

	public static float eurhsh0() {
		return 0.64518845F;
	}

	public static int yay0(float scale) {
		return -76023948;
	}

	public static void ihbqpgloj0(int index, boolean enabled, float scale, boolean flag) {
	}

	public static boolean bnbyg0(long timestamp, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eurhsh0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_pdbogy12);
	}
}
