/*
 * Activity that calls one static helper before inflating its layout. Of its five helpers, one is
 * empty and the rest return fixed values, ignoring their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jexiqjkff2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String it returns is dropped.
		khluieay0(1743213733, -3511379876907795400L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_jexiqjkff2);
	}
	public static void jgw0(double value, long time, boolean flag) {

	}

	public static String khluieay0(int number, long time) {
		return "ejsm";
	}

	public static int alfl0(int number, long time) {
		return 37944775;
	}

	public static float iecsbauslq0() {
		return 0.79970163F;
	}

	public static String cnyih0(String text) {
		return "idbmpqkf";
	}
}
