/*
 * Activity that calls buildSummary and then inflates its layout; the summary string is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gyadopvjl11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildSummary(0.5295604F, "dmdmtsk", 0.08294493F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gyadopvjl11);
	}
	public static void playTone(long start, float volume, long duration) {
	
	}
	
	/**
	 * The seed is a fixed long, identical for all four combinations of first and second.
	 */
	public static long pickSeed(boolean first, boolean second, float scale) {
		return -477456805640218067L;
	}
	
	/**
	 * Start, text and end are not read; the summary is a fixed literal.
	 */
	public static String buildSummary(float start, String text, float end) {
		return "uwi";
	}
}
