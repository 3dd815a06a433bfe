/*
 * Activity that calls ratioOf, discarding its result, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmeejqn9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ratioOf(2146849357, 0.6583857F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gmeejqn9);
	}
	/**
	 * Fixed double regardless of count and scale; the count near the int maximum passed from
	 * onCreate causes no overflow since it is not used in arithmetic.
	 */
	public static double ratioOf(int count, float scale) {
		return 0.4135929590497045;
	}
	
	public static String tagName() {
		return "qhrercio";
	}
}
