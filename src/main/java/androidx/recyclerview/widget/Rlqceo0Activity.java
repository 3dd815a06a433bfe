/*
 * On creation calls dvjfdicx0, an empty method, then sets the layout. tqoonshx0 and bnhxftn0
 * return fixed values for any index, scale or flag.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlqceo0Activity extends Activity {

	public static void dvjfdicx0(int first, int second) {
	}

	public static String tqoonshx0(int index) {
		return "gmweaox";
	}

	public static boolean bnhxftn0(float scale, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dvjfdicx0(2041707106, -579254172);
		setContentView(R.layout.androidx_recyclerview_widget_activity_rlqceo0);
	}
}
