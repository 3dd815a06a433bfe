/*
 * Displays one screen from its layout resource and then calls alyvvcyrvv0. Every static helper
 * returns a fixed literal and ignores its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmlwc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mmlwc8);
		// Runs after setContentView rather than before it. Since alyvvcyrvv0 only returns
		// 0.7423486580977433, moving the call does not change the screen.
		final double sum = alyvvcyrvv0(0.25934850105552454, false, 0.19340926F);
	}

	public static double alyvvcyrvv0(double weight, boolean value, float threshold) {
		final double ratio = 0.7423486580977433;
		return ratio;
	}

	public static long bxodn0() {
		final long score = 1393205537165678111L;
		return score;
	}

	/**
	 * False for every input, a null value included.
	 */
	public static boolean padjokx0(float status, long total, boolean visible, String value) {
		final boolean active = false;
		return active;
	}

	public static double smktw0(long count, String epsilon, boolean threshold, int segment) {
		final double magnitude = 0.024354198727269627;
		return magnitude;
	}

}
