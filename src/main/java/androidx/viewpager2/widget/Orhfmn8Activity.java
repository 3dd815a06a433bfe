/*
 * Activity that calls one static helper before inflating its layout. All five helpers return
 * constants and take no account of what they receive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Orhfmn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the only helper run on creation, and its long result is dropped.
		tbkfadqgm0("lffbgfjqr", false, "qtnft", -4125799784800257377L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_orhfmn8);
	}
	public static String tigtitd0() {
		return "vsdccrmhly";
	}

	public static float mdsejccfe0() {
		return 0.13958639F;
	}

	public static int smylsoyfhg0(boolean flag, boolean otherFlag, long time, float ratio) {
		return -1694349572;
	}

	public static float chfl0(double value) {
		return 0.8374882F;
	}

	public static long tbkfadqgm0(String text, boolean flag, String otherText, long time) {
		return -3262373588099691643L;
	}
}
