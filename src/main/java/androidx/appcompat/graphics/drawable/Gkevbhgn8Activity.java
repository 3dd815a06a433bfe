/*
 * Activity that calls refreshView before inflating its layout; its other helpers return fixed
 * values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gkevbhgn8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		refreshView();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gkevbhgn8);
	}
	public static int defaultCount() {
		return 433461333;
	}
	
	public static void refreshView() {
	
	}
	
	/**
	 * Start and end are not blended; the result is the same float for any text, count and bounds.
	 */
	public static float mixValue(String text, float start, int count, float end) {
		return 0.7000445F;
	}
	
	public static float baseScale() {
		return 0.174326F;
	}
}
