/*
 * Activity that calls indexOfKey before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Goosjfef12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		indexOfKey("ipujdvh");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_goosjfef12);
	}
	/**
	 * Every key maps to the same int, null included, because the key is not read.
	 */
	public static int indexOfKey(String key) {
		return 1568201473;
	}
}
