/*
 * Calls eorwrdp0 and sets the layout when created. Two helpers have empty bodies and two return
 * constants, so no argument value, whether negative, zero or extreme, alters anything.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scbxilwl21Activity extends Activity {

	public static void xvms0(boolean enabled, double ratio, long timestamp) {
	}

	public static void lygqjkawe0(float scale, long timestamp, int index) {
	}

	public static float eorwrdp0(float scale) {
		return 0.5838938F;
	}

	public static boolean wvpyrbq0(boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eorwrdp0(0.29377645F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_scbxilwl21);
	}
}
