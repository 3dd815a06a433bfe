/*
 * Activity that calls computeFactor and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hawfmmqbt17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFactor(1645726585, 0.9921736674113666, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hawfmmqbt17);
	}
	/**
	 * The factor is a fixed double; count, ratio and enabled take no part, so the call in onCreate
	 * gets the same value as any other.
	 */
	public static double computeFactor(int count, double ratio, boolean enabled) {
		return 0.7773278558668186;
	}
}
