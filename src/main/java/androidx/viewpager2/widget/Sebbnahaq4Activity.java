/*
 * Activity that calls one static helper before setting its layout. Each of the four helpers
 * returns a fixed value, whatever its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sebbnahaq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded.
		olsc0("bejwonowms", 1782464740, -176923415);
		setContentView(R.layout.androidx_viewpager2_widget_activity_sebbnahaq4);
	}
	public static long olfw0() {
		return 7570608193834814973L;
	}

	public static float olsc0(String text, int number, int otherNumber) {
		return 0.8677315F;
	}

	public static String jtfe0(float ratio) {
		return "xwdudpifjr";
	}

	public static int qybbnvm0(double value, double otherValue) {
		return -59222416;
	}
}
