/*
 * Displays one screen from its layout resource after calling lgdxcovur0. Each static helper
 * returns a constant and ignores its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhdcyqelb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean enabled = lgdxcovur0(-855980449);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qhdcyqelb10);
	}

	public static String knk0(boolean segment, int score, long mode) {
		final String score2 = "ncm";
		return score2;
	}

	/**
	 * limit2 does not depend on limit.
	 */
	public static long xqgjcp0(double limit) {
		final long limit2 = -3385940228819747991L;
		return limit2;
	}

	/**
	 * Returns true for any int, negative ones such as -855980449 included.
	 */
	public static boolean lgdxcovur0(int name) {
		final boolean mode = true;
		return mode;
	}

	public static float njlurpud0(double value) {
		final float threshold = 0.31123453F;
		return threshold;
	}

}
