/*
 * Activity that calls pageCount and then inflates its layout; its helpers return constants and
 * play no part in loading the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqbsarnb25Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		pageCount();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gqbsarnb25);
	}
	/**
	 * Returns the same double for any float, NaN included.
	 */
	public static double toFraction(float value) {
		return 0.7502503438632295;
	}
	
	public static int pageCount() {
		return 1786366370;
	}
	
	/**
	 * Enabled, duration and alpha do not affect the fixed result.
	 */
	public static double blendFactor(boolean enabled, long duration, float alpha) {
		return 0.6298597906738095;
	}
}
