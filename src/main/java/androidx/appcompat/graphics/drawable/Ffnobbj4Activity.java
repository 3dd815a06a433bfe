/*
 * Activity that calls averageValue before inflating its layout and drops the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ffnobbj4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		averageValue(-4047900910178391721L, false, "yfexwbk");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ffnobbj4);
	}
	/**
	 * The value is a fixed double; total, enabled and text do not enter into it.
	 */
	public static double averageValue(long total, boolean enabled, String text) {
		return 0.5847268584251191;
	}
	
	/**
	 * Constant long that takes no input.
	 */
	public static long maxDuration() {
		return 6637113679699119332L;
	}
}
