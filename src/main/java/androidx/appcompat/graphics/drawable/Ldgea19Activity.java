/*
 * Activity that calls matchesRange before inflating its layout; its helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldgea19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchesRange(0.33839495951258824, 0.6647048889159344, true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ldgea19);
	}
	/**
	 * Fixed float for any start, end and text.
	 */
	public static float spanFactor(double start, double end, String text) {
		return 0.44348997F;
	}
	
	public static float dimFactor() {
		return 0.6194395F;
	}
	
	/**
	 * Returns false for every min, max and inclusive setting, even a range like the one passed
	 * from onCreate where min is below max.
	 */
	public static boolean matchesRange(double min, double max, boolean inclusive) {
		return false;
	}
}
