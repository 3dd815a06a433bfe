/*
 * Displays one screen from its layout resource after calling hpncupte0. Each static helper returns
 * a fixed value or does nothing, whatever its parameters, so null strings are accepted.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqnkn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float length = hpncupte0(false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dqnkn14);
	}

	public static long mdln0(boolean mode, String offset, String limit) {
		final long vector = -6423582935672252006L;
		return vector;
	}

	public static long svdlincdsn0(boolean enabled, String item) {
		final long limit = -3280068996367523176L;
		return limit;
	}

	/**
	 * Empty body, so all four arguments are ignored.
	 */
	public static void axliutrm0(float length, boolean status, float tag, float score) {
	}

	/**
	 * Gives 0.2833743F whether active is true or false.
	 */
	public static float hpncupte0(boolean active) {
		final float segment = 0.2833743F;
		return segment;
	}

}
