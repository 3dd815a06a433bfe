/*
 * Activity that calls lookupSlot before inflating its layout; its helpers return fixed ints.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrfmjlrgc13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		lookupSlot(181486392091382805L, 208351964, "nfrb");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hrfmjlrgc13);
	}
	/**
	 * Gives the same slot for every id, index and key, a null key included.
	 */
	public static int lookupSlot(long id, int index, String key) {
		return 1660020521;
	}
	
	/**
	 * The count is fixed; a zero step causes no division because no arithmetic is done.
	 */
	public static int countSegments(double length, boolean closed, double step) {
		return -440821817;
	}
	
	public static int defaultLimit() {
		return 595204145;
	}
}
