/*
 * Shows its layout on creation after calling ttebde0. The five helpers ignore their inputs, three
 * returning constants and two doing nothing, so none of them can fail on extreme or null values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyexswyi6Activity extends Activity {

	public static void pgu0(boolean first, boolean second, float scale, boolean third) {
	}

	public static long ttebde0(long timestamp, float scale) {
		return -4194559713896621588L;
	}

	public static boolean psocxypt0(String first, String second, boolean enabled, int count) {
		return true;
	}

	public static double hwf0(double ratio, int count, double offset) {
		return 0.8690336762900529;
	}

	public static void cegipbto0(int first, int second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and although the call runs before setContentView it affects
		// nothing visible.
		ttebde0(-8072650573967098290L, 0.007855654F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_pyexswyi6);
	}
}
