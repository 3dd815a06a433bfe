/*
 * Displays one screen from its layout resource and calls no helper. The two static methods each
 * return a fixed string and ignore any argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifhlg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ifhlg0);
	}

	public static String lcyxoiq0(boolean status) {
		final String limit = "ljbdft";
		return limit;
	}

	public static String pfndckpuvv0() {
		final String epsilon = "ocq";
		return epsilon;
	}

}
