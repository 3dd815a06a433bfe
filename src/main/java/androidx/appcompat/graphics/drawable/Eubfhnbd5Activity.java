/*
 * Activity that calls adjustMargin and then inflates its layout; every static helper here returns
 * a constant, so callers get the same answer for every argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eubfhnbd5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustMargin(0.7817104F, "hxydvjtxot", -1839838340, "nwre");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eubfhnbd5);
	}
	/**
	 * Returns false for any flag and id.
	 */
	public static boolean isEnabled(boolean flag, long id) {
		return false;
	}
	
	public static long durationFor(float scale, double ratio, String text) {
		return -6322780539328230967L;
	}
	
	/**
	 * The float returned is fixed; the call in onCreate with scale 0.7817104 gets the same value
	 * as any other scale.
	 */
	public static float adjustMargin(float scale, String name, int count, String label) {
		return 0.18850893F;
	}
	
	public static String pickColorName(String text, boolean enabled, long id) {
		return "bhtajm";
	}
	
	/**
	 * Gives the same ratio whether enabled is true or false.
	 */
	public static double ratioFor(boolean enabled) {
		return 0.8106370786164637;
	}
}
