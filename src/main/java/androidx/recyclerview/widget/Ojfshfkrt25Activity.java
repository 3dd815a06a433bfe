/*
 * Shows its layout on creation after a call to xafadqlra0. Both static helpers disregard their
 * arguments and return a fixed value, so neither a null label nor any count changes their result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojfshfkrt25Activity extends Activity {

	public static String fpq0(boolean enabled, String label, float first, float second) {
		return "ylq";
	}

	public static long xafadqlra0(boolean enabled, String label, int count) {
		return -3356689290128938510L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xafadqlra0(false, "mbcfkjrxx", 1503950870);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ojfshfkrt25);
	}
}
