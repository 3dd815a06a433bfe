/*
 * Displays one screen from its layout resource after calling cxkxfk0. The helpers return fixed
 * booleans or do nothing, and no parameter is read.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwvdck8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean active = cxkxfk0(2159353686510686663L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kwvdck8);
	}

	public static void ommx0(float mode) {
	}

	public static boolean ani0(String total, boolean index, float scale, double name) {
		final boolean count = false;
		return count;
	}

	/**
	 * Always true.
	 */
	public static boolean xaens0() {
		final boolean epsilon = true;
		return epsilon;
	}

	/**
	 * Returns false for every mode, so the value held in onCreate is false.
	 */
	public static boolean cxkxfk0(long mode) {
		final boolean build = false;
		return build;
	}

}
