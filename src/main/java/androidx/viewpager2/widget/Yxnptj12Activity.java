/*
 * Activity that inflates its layout and then calls an empty static helper. The other three helpers
 * take no arguments and return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxnptj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_yxnptj12);
		// The helper has an empty body, so this call after setContentView has no effect.
		mwafo0("aoix", "voqdalq", 0.16571504F, 0.15023392F);
	}
	public static int dcwv0() {
		return -71593967;
	}

	public static void mwafo0(String text, String otherText, float ratio, float otherRatio) {

	}

	public static long bkluvmio0() {
		return 8691957696654874964L;
	}

	public static double fckcecj0() {
		return 0.10742702628228096;
	}
}
