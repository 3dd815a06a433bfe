/*
 * Calls xfpinhgqw0 and then sets its layout on creation. That helper answers false for every scale
 * and flag pair, and yare0 returns a fixed double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkbwxx5Activity extends Activity {

	public static double yare0() {
		return 0.2548534767948121;
	}

	public static boolean xfpinhgqw0(float scale, boolean first, boolean second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xfpinhgqw0(0.67680186F, false, false);
		setContentView(R.layout.androidx_recyclerview_widget_activity_xkbwxx5);
	}
}
