/*
 * Displays one screen from its layout resource after calling hemo0. Every static helper returns a
 * literal and ignores its inputs, so no call depends on another.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lscmckaqx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long status = hemo0(0.090286374F, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lscmckaqx0);
	}

	public static boolean ugmhstfj0(boolean range) {
		final boolean visible = false;
		return visible;
	}

	public static long dvavafkm0() {
		final long label = 626913596444861714L;
		return label;
	}

	public static float mblhykgiap0(long active, String segment, int limit, int length) {
		final float sum = 0.79142624F;
		return sum;
	}

	/**
	 * Returns -6288528401990615618L for any threshold and item, for example for the 0.090286374F
	 * and false that onCreate passes.
	 */
	public static long hemo0(float threshold, boolean item) {
		final long visible = -6288528401990615618L;
		return visible;
	}

}
