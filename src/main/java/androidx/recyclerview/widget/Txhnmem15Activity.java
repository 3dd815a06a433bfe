/*
 * Calls gjiimehf0 before setting its layout when created. The five helpers hold no state and
 * ignore their arguments, four returning constants and nvtqbtgbn0 doing nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txhnmem15Activity extends Activity {

	public static long qdhayfavpr0(String label, float scale, double first, double second) {
		return -8263599680229087766L;
	}

	public static float wcgga0() {
		return 0.5298821F;
	}

	public static void nvtqbtgbn0(float scale, int first, int second, boolean enabled) {
	}

	public static int bhjarpn0(double ratio) {
		return 1036567871;
	}

	public static long gjiimehf0(int index, float scale, long timestamp, int count) {
		return 3946039626186598205L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative timestamp and count are accepted because gjiimehf0 never reads them, and
		// its long result is not stored.
		gjiimehf0(213499987, 0.92258334F, -5742212533702612703L, -1018281616);
		setContentView(R.layout.androidx_recyclerview_widget_activity_txhnmem15);
	}
}
