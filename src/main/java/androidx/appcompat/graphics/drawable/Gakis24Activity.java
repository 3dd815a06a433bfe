/*
 * Activity that only inflates its layout; its static helpers are separate from onCreate, and those
 * that return a value give a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gakis24Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gakis24);
	}
	public static void enableGlow(long duration, boolean enabled, boolean animate) {
	
	}
	
	/**
	 * The result is one fixed long; value and unit are not read, so a null unit is accepted.
	 */
	public static long convertUnit(double value, String unit) {
		return -2596437805318135262L;
	}
	
	public static String labelText() {
		return "gulkp";
	}
	
	/**
	 * Returns false every time.
	 */
	public static boolean hasBorder() {
		return false;
	}
}
