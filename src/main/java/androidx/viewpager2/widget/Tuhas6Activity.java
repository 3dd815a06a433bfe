/*
 * Activity that calls a no-argument helper before inflating its layout. Both helpers return fixed
 * numbers.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuhas6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its constant int is not used afterwards.
		edjq0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_tuhas6);
	}
	public static float njpj0(double value, boolean flag, double otherValue) {
		return 0.110414624F;
	}

	public static int edjq0() {
		return 2023613749;
	}
}
