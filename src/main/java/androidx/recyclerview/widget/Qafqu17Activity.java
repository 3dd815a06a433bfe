/*
 * Installs its layout on creation after calling uat0, which returns one fixed string for every
 * timestamp. The other helpers likewise ignore their arguments, returning constants or, in lytkt0,
 * doing nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qafqu17Activity extends Activity {

	public static String lxjs0(int index, String label, double ratio) {
		return "ftbbgr";
	}

	public static boolean vpr0(float scale, long timestamp) {
		return true;
	}

	/**
	 * Returns true for any timestamp and ratio, so it never rejects an input.
	 */
	public static boolean hnshepqwud0(long timestamp, double ratio) {
		return true;
	}

	public static void lytkt0() {
	}

	public static String uat0(long timestamp) {
		return "khmraxvjal";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uat0(2935114844161580570L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_qafqu17);
	}
}
