/*
 * Calls upqp0 and then sets its layout when created. upqp0 and jokba0 have empty bodies, and lbk0
 * reports true for any three strings, null included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyffa26Activity extends Activity {

	public static void upqp0(float first, float second) {
	}

	public static boolean lbk0(String first, String second, String third) {
		return true;
	}

	public static void jokba0(long start, long end, double ratio, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		upqp0(0.88704693F, 0.47955889F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_pyffa26);
	}
}
