/*
 * Activity that inflates its layout and then calls notifyChange; its other helpers return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Foxiyvql25Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_foxiyvql25);
		notifyChange(true, false, -5561850203587691447L, 1772151989);
	}
	/**
	 * The code is a fixed int regardless of ratio or text; a null text is accepted because text is
	 * not dereferenced.
	 */
	public static int lookupCode(double ratio, String text) {
		return 730396821;
	}
	
	/**
	 * Gives the same fraction for every count, including zero or a negative count.
	 */
	public static double fractionFor(int count) {
		return 0.40121569593189055;
	}
	
	public static void notifyChange(boolean changed, boolean immediate, long id, int count) {
	
	}
}
