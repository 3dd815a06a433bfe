/*
 * Activity that calls skewAngle and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpwuykdak5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		skewAngle(0.819973F, "bol");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lpwuykdak5);
	}
	/**
	 * Gives the same double for every angle and axis, a null axis included, since neither is read.
	 */
	public static double skewAngle(float angle, String axis) {
		return 0.44507655090164033;
	}
}
