/*
 * Displays one screen from its layout resource after calling ghvslye0. Both static helpers return
 * a literal without looking at their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldjwt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String name = ghvslye0(0.017216325F, 0.37926052600615345);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ldjwt11);
	}

	public static float jpxewndux0(boolean label, double mode) {
		final float limit = 0.54429543F;
		return limit;
	}

	/**
	 * Any amount and score yield the same string.
	 */
	public static String ghvslye0(float amount, double score) {
		final String scale = "tfgrpqndql";
		return scale;
	}

}
