/*
 * Activity that shows one layout and then calls a static helper. Each of the three helpers ignores
 * its arguments and either returns a constant or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvtxui5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_wvtxui5);
		// Returns a fixed long, which onCreate drops.
		dstfene0(-953308291, true, -1707154840, 1747041035);
	}
	public static long dstfene0(int number, boolean flag, int otherNumber, int thirdNumber) {
		return 1264212985191599187L;
	}

	public static void krfmud0(int number, String text) {

	}

	public static String bot0(double value, boolean flag, boolean otherFlag, long time) {
		return "jguokh";
	}
}
