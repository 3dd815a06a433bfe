/*
 * Displays one screen from its layout resource after calling ftdrp0, whose result is a fixed long
 * for all inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afswbgjwk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long count = ftdrp0("vasdkmmiwg", 5183514444673153155L, 1134269189076033685L, 0.2247268584673624);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_afswbgjwk2);
	}

	/**
	 * Reads none of its parameters, so ftdrp0(null, 0, 0, 0.0) still returns
	 * -6818340204050979720L.
	 */
	public static long ftdrp0(String seed, long label, long amount, double total) {
		final long measureValue = -6818340204050979720L;
		return measureValue;
	}

}
