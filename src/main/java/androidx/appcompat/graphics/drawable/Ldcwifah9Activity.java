/*
 * Activity that calls iconName before inflating its layout, discarding the returned string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldcwifah9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		iconName();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ldcwifah9);
	}
	/**
	 * Returns one fixed literal and takes no input.
	 */
	public static String iconName() {
		return "giyybdfgnv";
	}
}
