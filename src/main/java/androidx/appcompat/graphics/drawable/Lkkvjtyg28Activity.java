/*
 * Activity that calls pickPriority and then inflates its layout; its value-returning helpers give
 * the same result for every input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lkkvjtyg28Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pickPriority(0.21098703F, 0.7886628130948511, 0.26623434F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lkkvjtyg28);
	}
	public static void drawTrack(String name, int index, double ratio, long duration) {
	
	}
	
	public static void logEvent(String event, double value) {
	
	}
	
	/**
	 * The priority is a fixed int, not chosen from first, ratio or second.
	 */
	public static int pickPriority(float first, double ratio, float second) {
		return 125065084;
	}
	
	/**
	 * Gives the same long for any scale and ratio.
	 */
	public static long timestampOf(float scale, double ratio) {
		return 2109620380564823173L;
	}
	
	/**
	 * Fixed literal regardless of id and key.
	 */
	public static String keyLabel(long id, String key) {
		return "exd";
	}
}
