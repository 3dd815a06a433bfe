/*
 * Activity that calls a no-argument helper before inflating its layout. All four static helpers
 * return fixed numbers and ignore any arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpfwtgy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant int, which onCreate does not keep.
		rxmvo0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_dpfwtgy5);
	}
	public static int rxmvo0() {
		return 744396329;
	}

	public static long drheuvbhkd0() {
		return 3460085002965886320L;
	}

	public static long nktltgs0(long time, String text, int number, double value) {
		return 3574210136019825186L;
	}

	public static long ssocfp0(float ratio) {
		return 8503122914143249655L;
	}
}
