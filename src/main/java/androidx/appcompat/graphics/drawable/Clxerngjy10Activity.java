/*
 * Activity that calls measureScale before inflating its layout; the helper returns a constant, so
 * the call order does not change what is shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clxerngjy10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureScale();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_clxerngjy10);
	}
	/**
	 * The result is a fixed double that does not depend on any state.
	 */
	public static double measureScale() {
		return 0.15595376104279013;
	}
	
	public static long readOffset() {
		return -3348167732864873309L;
	}
}
