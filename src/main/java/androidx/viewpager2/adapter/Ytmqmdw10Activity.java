/*
 * Activity that calls one static helper before inflating its layout. Each of the three helpers
 * returns a fixed value, whatever it is passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytmqmdw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long this returns is discarded.
		ycykhydti0(0.7831123F, 0.9775430031189967, -1294276328);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ytmqmdw10);
	}
	public static double spnmcm0(int number, String text, boolean flag, double value) {
		return 0.6559505196295046;
	}

	public static long ycykhydti0(float ratio, double value, int number) {
		return -8772577189198813742L;
	}

	public static boolean huq0(float ratio, int number, boolean flag) {
		return true;
	}
}
