/*
 * Calls jmhjjphwj0 and then sets the layout on creation. jedvqqwj0 is empty, while the other four
 * helpers each return a single constant, so none depends on ratio, scale, index or flag values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqihmwy8Activity extends Activity {

	public static void jedvqqwj0(double ratio, String label, long timestamp) {
	}

	public static int jmhjjphwj0(double ratio, float scale) {
		return 25561219;
	}

	public static double npgmltwyk0(int index, double ratio, float first, float second) {
		return 0.09560571326922485;
	}

	public static String josokj0() {
		return "sqdsa";
	}

	public static int jwtoodf0(double ratio, int index, float scale, boolean enabled) {
		return 386991400;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its int result is not kept, and running it before setContentView changes nothing the
		// user sees.
		jmhjjphwj0(0.6733244894925331, 0.10141575F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_xqihmwy8);
	}
}
