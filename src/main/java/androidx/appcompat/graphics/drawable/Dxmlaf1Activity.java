/*
 * Activity that calls describeState and then inflates its layout; describeState returns one
 * literal for any input, so the call does not affect the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxmlaf1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeState(-6913582552186339L, 0.06582759501804925, true, 6218856325973221324L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dxmlaf1);
	}
	/**
	 * The output does not depend on id, ratio, enabled or flags; the call in onCreate and a call
	 * with all zeros yield the same string.
	 */
	public static String describeState(long id, double ratio, boolean enabled, long flags) {
		return "vagtioor";
	}
	
	public static void applyFade(float alpha, boolean animate) {
	
	}
	
	public static void drawFrame(double ratio, boolean visible, float scale, int count) {
	
	}
	
	/**
	 * Width, height, scale and id are not read; the title is a fixed literal.
	 */
	public static String formatTitle(double width, double height, float scale, long id) {
		return "bsm";
	}
	
	public static void updateCounter(String text, int count, float scale) {
	
	}
}
