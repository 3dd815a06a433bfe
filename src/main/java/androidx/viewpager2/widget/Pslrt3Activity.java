/*
 * Activity that calls a helper returning a constant float and then inflates its layout. The
 * helper's arguments have no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pslrt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qsqbsmmky0(true, "bwtqfnorru", false);
		setContentView(R.layout.androidx_viewpager2_widget_activity_pslrt3);
	}
	public static float qsqbsmmky0(boolean flag, String text, boolean otherFlag) {
		return 0.69805056F;
	}
}
