/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate, and those that return a value give a fixed one regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfvcou20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// super.onCreate must be called; the framework throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(icicle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dfvcou20);
	}
	public static void flushBuffer(long start, double ratio, long end, int count) {
	
	}
	
	public static float scaleValue(String text, int count) {
		return 0.2557469F;
	}
	
	public static float baseAlpha() {
		return 0.7757775F;
	}
	
	public static long sumWeights(double first, double second, double third, boolean enabled) {
		return 800875647058488036L;
	}
}
