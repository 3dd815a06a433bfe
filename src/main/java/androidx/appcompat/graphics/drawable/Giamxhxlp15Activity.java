/*
 * Activity that calls clampIndex and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Giamxhxlp15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clampIndex(868916569);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_giamxhxlp15);
	}
	/**
	 * Returns one fixed int for every index; the value passed from onCreate yields the same result
	 * as any other.
	 */
	public static int clampIndex(int index) {
		return 462551143;
	}
}
