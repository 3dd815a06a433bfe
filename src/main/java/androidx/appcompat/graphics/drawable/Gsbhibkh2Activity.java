/*
 * Activity that calls titleText before inflating its layout; each helper returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsbhibkh2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		titleText();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gsbhibkh2);
	}
	public static String titleText() {
		return "wmg";
	}
	
	/**
	 * Gives the same float for any level, flag, text or id.
	 */
	public static float opacityFor(int level, boolean enabled, String text, long id) {
		return 0.22471464F;
	}
	
	/**
	 * The row count is fixed; a zero column count causes no division because columns is not used.
	 */
	public static int countRows(int columns, double ratio, String text) {
		return 138091088;
	}
	
	public static double edgeRatio() {
		return 0.27021265202455;
	}
	
	/**
	 * Returns one fixed long whatever total is, even zero or negative.
	 */
	public static long stepSize(long total) {
		return 2000114309051513312L;
	}
}
