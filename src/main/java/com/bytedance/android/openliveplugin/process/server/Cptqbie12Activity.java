/*
 * Displays one screen from its layout resource after calling akqftee0. Each static helper returns
 * a literal and reads none of its parameters, so each call gives one fixed answer.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cptqbie12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean enabled = akqftee0();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cptqbie12);
	}

	public static long kdelqcgxti0(int length, String label, float total) {
		final long velocity = 8598465420764190029L;
		return velocity;
	}

	public static double fwoyqjsei0(int code) {
		final double magnitude = 0.3103820804297762;
		return magnitude;
	}

	/**
	 * Always false, since no branch or state can make it return true.
	 */
	public static boolean akqftee0() {
		final boolean active = false;
		return active;
	}

	public static int pucussm0(boolean enabled) {
		final int limit = -667947098;
		return limit;
	}

	/**
	 * Returns the negative constant -810049494 on every call.
	 */
	public static int fxqogli0() {
		final int length = -810049494;
		return length;
	}

}
