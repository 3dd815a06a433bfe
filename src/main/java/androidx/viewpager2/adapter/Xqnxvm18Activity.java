/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers is called
 * there, and each returns a constant or has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqnxvm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Apart from the superclass call, this is the only work done on creation.
		setContentView(R.layout.androidx_viewpager2_adapter_activity_xqnxvm18);
	}
	public static long osrglnlv0() {
		return -3486316368644038663L;
	}

	public static boolean qrbpi0() {
		return false;
	}

	public static String xixei0(int number, double value, double otherValue) {
		return "baijkg";
	}

	public static void aanjfwik0(float ratio, float otherRatio, float thirdRatio) {

	}

	public static void vqpgwn0(float ratio, boolean flag) {

	}
}
