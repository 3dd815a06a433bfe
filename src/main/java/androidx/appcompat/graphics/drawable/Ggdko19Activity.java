/*
 * Activity that calls hashKey before inflating its layout and drops the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggdko19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashKey("hevxqmowow");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ggdko19);
	}
	/**
	 * No part of the arguments is joined; the returned string is a fixed literal.
	 */
	public static String joinParts(boolean trim, String first, String second, boolean lowerCase) {
		return "gqguk";
	}
	
	/**
	 * Every key, null included, maps to the same long because the key is not read.
	 */
	public static long hashKey(String key) {
		return -5293271654192004210L;
	}
}
