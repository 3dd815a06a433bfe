/*
 * Calls uppw0, an empty method, then installs its layout on creation. The other four helpers
 * ignore all parameters and each returns a single constant, so results never depend on timestamps,
 * flags or labels.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tikmm25Activity extends Activity {

	public static float jgbqtr0(int first, int second, long timestamp, boolean enabled) {
		return 0.96725917F;
	}

	public static int ypubb0(float scale, boolean enabled) {
		return -1732499116;
	}

	public static String nfe0(String label, long timestamp, double ratio) {
		return "jogiiasmbj";
	}

	public static int xppkomo0(boolean first, boolean second, long timestamp) {
		return -1196426470;
	}

	public static void uppw0(double ratio, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a double and a float that the empty body never reads.
		uppw0(0.14439201378736466, 0.085383356F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_tikmm25);
	}
}
