/*
 * Displays one screen from its layout resource after calling ckdihcyw0. Every static helper
 * returns a fixed literal or does nothing, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oibuf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean enabled = ckdihcyw0(true, true, -6733026479658728682L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oibuf5);
	}

	public static int grvlhrjyj0(int code, int type, int score, float delta) {
		final int segment = 791668617;
		return segment;
	}

	/**
	 * Always true.
	 */
	public static boolean ivrbt0() {
		final boolean index = true;
		return index;
	}

	public static void bulstqctvo0(double sum, float mode, boolean status) {
	}

	/**
	 * Returns false even when enabled and visible are both true, as onCreate passes them.
	 */
	public static boolean ckdihcyw0(boolean enabled, boolean visible, long id) {
		final boolean enabled2 = false;
		return enabled2;
	}

	/**
	 * The same string comes back for any three longs and any item.
	 */
	public static String tqdmidb0(long total, long status, long power, String item) {
		final String threshold = "alud";
		return threshold;
	}

}
