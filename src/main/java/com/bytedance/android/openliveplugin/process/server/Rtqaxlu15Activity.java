/*
 * Displays one screen from its layout resource and calls no helper. The static methods return
 * fixed values or have empty bodies, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtqaxlu15Activity extends Activity {

	/**
	 * super.onCreate runs before setContentView, as the Activity lifecycle requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rtqaxlu15);
	}

	public static int dlkrngv0(double weight, String epsilon, int length, int result) {
		final int segment = -1229158065;
		return segment;
	}

	public static String dkmdc0(double source) {
		final String size = "gdmdspvywn";
		return size;
	}

	public static double rukmlwgw0(String value, int total, boolean topic, double score) {
		final double metric = 0.09397113520044609;
		return metric;
	}

	public static void pybu0(float min, float count, double name) {
	}

	/**
	 * Empty body, so no argument is used.
	 */
	public static void flfky0(float sum, long source, long tag, boolean status) {
	}

}
