/*
 * Calls qvaceaw0, which returns one float whatever its flag, then shows its layout. bpdil0 also
 * returns a constant and qupewnpidx0 has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xocjpm1Activity extends Activity {

	public static float qvaceaw0(boolean enabled) {
		return 0.9853085F;
	}

	public static float bpdil0(String label, long timestamp) {
		return 0.4766522F;
	}

	public static void qupewnpidx0(boolean enabled, int index, String label, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qvaceaw0(true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_xocjpm1);
	}
}
