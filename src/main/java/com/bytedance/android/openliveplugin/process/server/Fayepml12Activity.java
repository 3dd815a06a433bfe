/*
 * Displays one screen from its layout resource after calling ybsdcsa0. Each static helper returns
 * a constant and ignores its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fayepml12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float value = ybsdcsa0(-1475331741, 0.061928851481515834);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fayepml12);
	}

	/**
	 * A negative length such as -1475331741 is neither checked nor used, and the result is
	 * 0.48304778F for every input.
	 */
	public static float ybsdcsa0(int length, double factor) {
		final float value = 0.48304778F;
		return value;
	}

	public static long npabppso0() {
		final long ratio = -1824322423801784542L;
		return ratio;
	}

	public static int irqwrujq0(double amount) {
		final int value = -7213011;
		return value;
	}

	public static double yyhysrlknp0(long score, float count) {
		final double sum = 0.7561982728187172;
		return sum;
	}

}
