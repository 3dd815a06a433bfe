/*
 * Activity that calls packColors and then inflates its layout; its value-returning helpers give
 * constants independent of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kabyrq3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		packColors(0.5628675F, 0.28922087F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kabyrq3);
	}
	public static double scaleFor(int count, boolean enabled, double ratio) {
		return 0.7699281473025831;
	}
	
	/**
	 * The packed int is fixed and does not combine first and second.
	 */
	public static int packColors(float first, float second) {
		return -1727919728;
	}
	
	/**
	 * Returns true whatever the enabled flag, timeout, progress or count.
	 */
	public static boolean isReady(boolean enabled, long timeout, float progress, int count) {
		return true;
	}
	
	public static void swapPair(int first, int second) {
	
	}
	
	/**
	 * Gives the same alpha for any id, ratio and flag.
	 */
	public static float alphaFor(long id, double ratio, boolean enabled) {
		return 0.937797F;
	}
}
