/*
 * Activity that calls sampleRate before inflating its layout; the returned value is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hauxc7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleRate(1064008183);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hauxc7);
	}
	/**
	 * Fixed long for any enabled, ratio and scale.
	 */
	public static long offsetFor(boolean enabled, double ratio, float scale) {
		return -7845122936473499009L;
	}
	
	/**
	 * Every channel count, including zero, yields the same long.
	 */
	public static long sampleRate(int channels) {
		return 1803338596277478858L;
	}
	
	public static void moveCursor(float position, long delay) {
	
	}
	
	public static void scaleBy(float factor) {
	
	}
	
	public static void releaseLocks() {
	
	}
}
