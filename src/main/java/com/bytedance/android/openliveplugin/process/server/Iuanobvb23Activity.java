/*
 * Displays one screen from its layout resource after calling eeuf0. Each static helper returns a
 * literal and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iuanobvb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float limit = eeuf0(0.9875453592736875, 0.45710778F, 1516465128);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iuanobvb23);
	}

	public static double buebg0(String threshold, int length) {
		final double scale = 0.12090218373291772;
		return scale;
	}

	/**
	 * The power argument, 0.45710778F from onCreate, has no bearing, and the result is always
	 * 0.4319079F.
	 */
	public static float eeuf0(double sum, float power, int length) {
		final float power2 = 0.4319079F;
		return power2;
	}

	public static String ayg0(double score, float limit) {
		final String score2 = "qsc";
		return score2;
	}

}
