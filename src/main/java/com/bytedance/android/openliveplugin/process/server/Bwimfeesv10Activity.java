/*
 * Displays one screen from its layout resource after calling lvr0. Each static helper returns a
 * fixed constant and ignores its parameters, so no result depends on input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwimfeesv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double sum = lvr0(0.27604872F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bwimfeesv10);
	}

	public static int wycekor0(boolean enabled) {
		final int total = 1261221315;
		return total;
	}

	/**
	 * For any length, such as the 0.27604872F that onCreate passes, the result is
	 * 0.34421973599504463.
	 */
	public static double lvr0(float length) {
		final double limit = 0.34421973599504463;
		return limit;
	}

	public static double ennqunwo0(long segment, int limit, double tag) {
		final double sum = 0.14085608279125683;
		return sum;
	}

	public static double wym0(double epsilon, double scale) {
		final double power = 0.1353104146090437;
		return power;
	}

}
