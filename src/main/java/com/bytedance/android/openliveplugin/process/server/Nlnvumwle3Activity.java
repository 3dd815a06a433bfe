/*
 * Displays one screen from its layout resource after calling eeixwts0. Each static helper returns
 * a hard-coded string, int or float and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlnvumwle3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String tag = eeixwts0(0.14172012576800408, false, "gbdvs");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nlnvumwle3);
	}

	public static int wldnbogsyo0() {
		final int delta = 1063144089;
		return delta;
	}

	/**
	 * Returns the same string for any item, flag and label, including the values onCreate passes.
	 */
	public static String eeixwts0(double item, boolean enabled, String label) {
		final String total = "ctxyam";
		return total;
	}

	/**
	 * score2 is unrelated to the score argument.
	 */
	public static String mlya0(double length, int score, int epsilon, float value) {
		final String score2 = "tamld";
		return score2;
	}

	public static float xllu0() {
		final float epsilon = 0.040774822F;
		return epsilon;
	}

	public static float jtlaw0() {
		final float threshold = 0.55463016F;
		return threshold;
	}

}
