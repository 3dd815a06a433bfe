/*
 * Displays one screen from its layout resource after calling uaydxlq0. The helpers either return a
 * fixed string or have empty bodies, and none uses its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dhwsydkyq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uaydxlq0(0.35268795F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dhwsydkyq1);
	}

	public static String xutjf0(int value) {
		final String size = "eskwtsr";
		return size;
	}

	/**
	 * Empty body, so the call in onCreate has no effect on the screen.
	 */
	public static void uaydxlq0(float score) {
	}

	public static void bgfnlsbu0(float amount, double tag) {
	}

	public static String qaiiohil0(long epsilon, boolean enabled, double limit) {
		final String delta = "iak";
		return delta;
	}

}
