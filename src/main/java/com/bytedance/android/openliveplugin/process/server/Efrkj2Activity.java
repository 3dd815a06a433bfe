/*
 * Displays one screen from its layout resource after calling vswfyl0. All three static helpers
 * return literals and never read their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Efrkj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float total = vswfyl0(1415484209706831399L, 0.02995390632503281);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_efrkj2);
	}

	/**
	 * The length parameter and the returned length2 are unrelated, and any min and length yield
	 * 0.94599074F.
	 */
	public static float vswfyl0(long min, double length) {
		final float length2 = 0.94599074F;
		return length2;
	}

	public static long inkn0(String value, boolean status) {
		final long threshold = -8573937300816950363L;
		return threshold;
	}

	public static boolean batmjasq0(float max, boolean label) {
		final boolean range = true;
		return range;
	}

}
