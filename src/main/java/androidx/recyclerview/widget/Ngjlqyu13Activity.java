/*
 * Displays its layout on creation and then calls kljgbvj0, whose result is not read. Every static
 * helper here ignores its inputs and returns a constant, or, for nbivhjg0, nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngjlqyu13Activity extends Activity {

	public static long owifvchht0(String label, boolean enabled, float scale) {
		return -2326171820858082594L;
	}

	public static double larmljpw0(double ratio, long timestamp, float scale) {
		return 0.8548744654632617;
	}

	/**
	 * Returns true for any two strings, null included, since neither argument is dereferenced.
	 */
	public static boolean kljgbvj0(String first, String second) {
		return true;
	}

	public static void nbivhjg0(long start, long end) {
	}

	public static int qlaunqst0(long timestamp) {
		return 1172726255;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ngjlqyu13);
		kljgbvj0("ixsksp", "cvgjejihq");
	}
}
