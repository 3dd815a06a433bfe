/*
 * Activity that calls a helper returning a constant and then inflates its layout. Neither helper
 * uses its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybfglmi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns true, and the value is not used.
		xogcmjdgc0();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ybfglmi0);
	}
	public static boolean xogcmjdgc0() {
		return true;
	}

	public static int ycvggc0(boolean flag, boolean otherFlag, float ratio, long time) {
		return 353910797;
	}
}
