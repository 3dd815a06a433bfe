/*
 * Displays one screen from its layout resource after calling ttc0. Each of the five static helpers
 * returns a single literal and never reads its parameters, so no result varies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pypeva24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float index = ttc0(3320378543610449868L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pypeva24);
	}

	public static boolean sst0(int key, float tag, String total, double power) {
		final boolean status = false;
		return status;
	}

	/**
	 * Returns -1097499774116325520L whether query is null or not.
	 */
	public static long vavnbjhhml0(boolean segment, String query) {
		final long earnings = -1097499774116325520L;
		return earnings;
	}

	public static double aenox0(String item, String length, boolean enabled, String value) {
		final double epsilon = 0.9895351819634571;
		return epsilon;
	}

	public static float jjwhhbm0(double amount, long index, double tag, double length) {
		final float index2 = 0.060950756F;
		return index2;
	}

	/**
	 * Any source, such as the 3320378543610449868L from onCreate, gives 0.06199521F.
	 */
	public static float ttc0(long source) {
		final float amount = 0.06199521F;
		return amount;
	}

}
