/*
 * Activity that calls formatId before inflating its layout, dropping the string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lnpuiade21Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatId(1576502866886338L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lnpuiade21);
	}
	/**
	 * The weight is a fixed float; scale, id and text are not read.
	 */
	public static float weightFor(float scale, long id, String text) {
		return 0.04370475F;
	}
	
	/**
	 * Every id yields the same literal.
	 */
	public static String formatId(long id) {
		return "jxde";
	}
	
	public static void advanceTo(int index, double ratio) {
	
	}
}
