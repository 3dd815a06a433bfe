/*
 * Activity that calls toggleFlags and then inflates its layout; the other helpers return constant
 * values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kideajsf17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		toggleFlags(false, 1818780479, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kideajsf17);
	}
	/**
	 * The combined id is a fixed long; first, id and second are not mixed in, so no overflow can
	 * arise.
	 */
	public static long combineIds(int first, long id, int second) {
		return 4046218642774400037L;
	}
	
	/**
	 * Fixed literal for every value, NaN included.
	 */
	public static String prefixOf(float value) {
		return "ealuxcbh";
	}
	
	public static float lineSpacing() {
		return 0.13610786F;
	}
	
	public static int groupCount() {
		return -2032340590;
	}
	
	public static void toggleFlags(boolean first, int flags, boolean second) {
	
	}
}
