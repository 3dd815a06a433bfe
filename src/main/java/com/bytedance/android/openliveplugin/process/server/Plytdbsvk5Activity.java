/*
 * Displays one screen from its layout resource and calls no helper. The two static methods either
 * do nothing or return a fixed int, ignoring their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plytdbsvk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_plytdbsvk5);
	}

	public static void mfuqenvsyh0(float label, double status, String total) {
	}

	public static int itx0(float item, int epsilon, String name) {
		final int status = 596865265;
		return status;
	}

}
