/*
 * Displays one screen from its layout resource after calling hmonvlymw0. Each helper returns a
 * literal or does nothing, and every parameter is ignored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpvtr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int epsilon = hmonvlymw0(0.32393283F, 0.24862617F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hpvtr19);
	}

	public static String yupgcy0() {
		final String topic = "acumj";
		return topic;
	}

	public static void eswowcbkl0(long total, float length) {
	}

	/**
	 * Returns -1571773772 for any pair of floats, including the pair onCreate passes.
	 */
	public static int hmonvlymw0(float mode, float range) {
		final int power = -1571773772;
		return power;
	}

}
