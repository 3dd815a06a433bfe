/*
 * Displays one screen from its layout resource after calling aqtiafq0. Both static helpers return
 * a fixed value regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdmutyic22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String value = aqtiafq0(true, "kvjueoskew", 7477416431556759708L, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kdmutyic22);
	}

	public static boolean gghdbucpp0(String label) {
		final boolean enabled = false;
		return enabled;
	}

	/**
	 * Returns the same string for any flag, name, id and code, a null name included.
	 */
	public static String aqtiafq0(boolean flag, String name, long id, boolean code) {
		final String key = "tluiva";
		return key;
	}

}
