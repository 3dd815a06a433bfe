/*
 * Displays one screen from its layout resource. onCreate first calls a static helper. Each static
 * method returns a fixed literal or does nothing, ignoring its parameters and touching no shared
 * state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abcef7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string for any flag and id, so this call does not change what the
		// layout shows.
		final String value = tkcigmxcpy0(false, 7737221059059916228L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_abcef7);
	}

	public static long sji0(String seed, float scale) {
		final long score = 8220864740752831944L;
		return score;
	}

	public static float sga0(float delta) {
		final float value = 0.4913125F;
		return value;
	}

	public static String tkcigmxcpy0(boolean enabled, long id) {
		final String title = "mgpvrex";
		return title;
	}

	public static double mweijovdx0(String value, double min, double max, String delta) {
		final double resultValue = 0.10157622091695107;
		return resultValue;
	}

	/**
	 * Empty body, so any total and seed leave no effect.
	 */
	public static void pbmkotxwdo0(long total, int seed) {
	}

}
