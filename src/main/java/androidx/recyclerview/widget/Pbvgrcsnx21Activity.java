/*
 * Creates the activity by calling ksboon0, which has an empty body, and then setting the layout.
 * The other three helpers return constants whatever they are given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbvgrcsnx21Activity extends Activity {

	public static int xqmkuimkay0(boolean enabled, String label) {
		return -2101788065;
	}

	public static String uooucqfoq0(long start, long end, float scale, String label) {
		return "jhccj";
	}

	public static int sktporahk0(int index, float scale, String label, float offset) {
		return 2024864088;
	}

	/**
	 * Accepts any index, negative or large, and does nothing with it.
	 */
	public static void ksboon0(int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ksboon0(1750157391);
		setContentView(R.layout.androidx_recyclerview_widget_activity_pbvgrcsnx21);
	}
}
