/*
 * Displays one screen from its layout resource after calling amivjufib0. Each of the five static
 * helpers returns a fixed literal without reading its parameters or any shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mawjcp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long item = amivjufib0(0.10147000290548303, 1335487136);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mawjcp13);
	}

	public static String ofx0() {
		final String range = "leei";
		return range;
	}

	public static int maiuuiso0(boolean value, boolean total) {
		final int power = -1040001226;
		return power;
	}

	public static long xifhctubu0(int length) {
		final long value = 86232268611425598L;
		return value;
	}

	public static int eoqk0(long length, int value, String threshold, String range) {
		final int code = 1381031183;
		return code;
	}

	/**
	 * For score 0.10147000290548303 and threshold 1335487136, as onCreate passes, and for any
	 * other pair, the result is -4095631255814560436L.
	 */
	public static long amivjufib0(double score, int threshold) {
		final long epsilon = -4095631255814560436L;
		return epsilon;
	}

}
