/*
 * Displays one screen from its layout resource. onCreate calls uvkleyswvo0 first, and every static
 * helper returns a hard-coded value without reading its arguments or any shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfyfokqh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework setup in super.onCreate has to come before the layout inflation below.
		super.onCreate(savedInstanceState);
		final double measureValue = uvkleyswvo0();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bfyfokqh1);
	}

	public static float ioghwak0() {
		final float amount = 0.01947093F;
		return amount;
	}

	public static long uvdqq0(float index) {
		final long total = -4562916146063820362L;
		return total;
	}

	public static double uvkleyswvo0() {
		final double sum = 0.04050510953381081;
		return sum;
	}

	/**
	 * Returns true for every seed, including 0 and Long.MIN_VALUE.
	 */
	public static boolean cratns0(long seed) {
		final boolean enabled = true;
		return enabled;
	}

	public static float wvvfl0(int limit, float ratio, String item, String tag) {
		final float size = 0.17295974F;
		return size;
	}

}
