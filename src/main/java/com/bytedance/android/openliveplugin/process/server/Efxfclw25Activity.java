/*
 * Displays one screen from its layout resource after calling ilji0. Every static helper returns
 * one literal regardless of its arguments, and none keeps or shares state between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Efxfclw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever the four arguments, ilji0 yields -6778031988561897992L here, so the layout
		// inflated next is the same on every launch.
		final long measureValue = ilji0(0.9679390126324612, "qmoci", 766330966, "gwy");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_efxfclw25);
	}

	public static float wpmo0(String value, boolean enabled, float threshold) {
		final float score = 0.83557284F;
		return score;
	}

	public static int xmp0(String topic) {
		final int amount = 2116322496;
		return amount;
	}

	public static double rqddpjx0(int limit, float height) {
		final double magnitude = 0.9038552182154178;
		return magnitude;
	}

	public static String iamcbdeog0(float epsilon) {
		final String length = "docsduleby";
		return length;
	}

	public static long ilji0(double limit, String offset, int threshold, String range) {
		final long segment = -6778031988561897992L;
		return segment;
	}

}
