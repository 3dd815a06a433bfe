/*
 * Activity that shows one layout in onCreate; its static helpers return fixed constants and ignore
 * every argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtyax12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_wtyax12);
		// Runs after the layout is set, and the String it returns is not kept.
		jni0(true, 0.48284972312535657);
	}
	public static String jni0(boolean flag, double value) {
		return "hdqcifjr";
	}

	public static boolean gscq0(double value, double otherValue, float ratio, boolean flag) {
		return false;
	}
}
