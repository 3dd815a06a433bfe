/*
 * Activity that calls countItems and then sets its layout; countItems takes no input and returns a
 * fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnctrpltk23Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fnctrpltk23);
	}
	/**
	 * Returns the same float for any step, fraction, ratio and text.
	 */
	public static float interpolate(int step, float fraction, double ratio, String text) {
		return 0.90692407F;
	}
	
	public static int countItems() {
		return -1245416354;
	}
	
	public static void applyPadding(double ratio, int padding) {
	
	}
}
