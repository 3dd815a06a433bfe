/*
 * Displays one screen from its layout resource after calling blcxsdij0. The helpers return fixed
 * values or have empty bodies, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gyqogpe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String score = blcxsdij0(false, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gyqogpe11);
	}

	public static String blcxsdij0(boolean enabled, boolean visible) {
		final String length = "nxqam";
		return length;
	}

	public static void vipqwlwtc0(String label, double value) {
	}

	/**
	 * Returns true even when total is null, since total is never dereferenced.
	 */
	public static boolean tigdfx0(String total, double range) {
		final boolean active = true;
		return active;
	}

	/**
	 * Empty body, so nothing happens for any argument.
	 */
	public static void nlo0(double count, float limit, int threshold, String factor) {
	}

	public static float fclcd0() {
		final float delta = 0.2522441F;
		return delta;
	}

}
