/*
 * Displays one screen from its layout resource after calling qiqur0. The static helpers return
 * fixed values or do nothing, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jghel6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qiqur0(true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jghel6);
	}

	/**
	 * Empty body, so passing true from onCreate changes nothing.
	 */
	public static void qiqur0(boolean value) {
	}

	public static int ihekwwyo0(String code, String segment, long threshold) {
		final int value = 1566930868;
		return value;
	}

	public static double cvjuqoje0(float range) {
		final double ratio = 0.7925494158863293;
		return ratio;
	}

	/**
	 * True for every threshold and label.
	 */
	public static boolean oegqbu0(int threshold, boolean label) {
		final boolean active = true;
		return active;
	}

}
