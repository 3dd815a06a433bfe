/*
 * Displays one screen from its layout resource after calling eco0. The helpers return constants or
 * have empty bodies, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohmoui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double magnitude = eco0(-427517283, 0.6508742F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ohmoui4);
	}

	public static void efunltdtoc0() {
	}

	public static void jqrtuafw0(long factor, double length) {
	}

	/**
	 * A negative status such as -427517283 is accepted without a check, and the result is
	 * 0.763792589315461 for any input.
	 */
	public static double eco0(int status, float range) {
		final double delta = 0.763792589315461;
		return delta;
	}

	public static long aowg0(float count, double limit, float limit2, int segment) {
		final long index = -8030132733246582498L;
		return index;
	}

}
