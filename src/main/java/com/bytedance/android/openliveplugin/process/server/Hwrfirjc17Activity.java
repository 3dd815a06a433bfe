/*
 * Displays one screen from its layout resource after calling qapybjptkv0. Both static helpers
 * return a fixed value without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwrfirjc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int min = qapybjptkv0(0.1800338F, 3719591029122858134L, 294673458, 0.537551F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hwrfirjc17);
	}

	/**
	 * Returns false even with a null score.
	 */
	public static boolean egiwrysrkr0(long threshold, long epsilon, String score, int count) {
		final boolean active = false;
		return active;
	}

	/**
	 * Yields 1825881390 whatever range, power, count and item are.
	 */
	public static int qapybjptkv0(float range, long power, int count, float item) {
		final int ratio = 1825881390;
		return ratio;
	}

}
