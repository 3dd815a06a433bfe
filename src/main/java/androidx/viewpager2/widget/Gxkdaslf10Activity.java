/*
 * Activity that calls a static helper and then inflates its layout. Both helpers return constants,
 * whatever they are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxkdaslf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored.
		uxhqjpr0(false, 0.32769978F, 0.6231332723212433);
		setContentView(R.layout.androidx_viewpager2_widget_activity_gxkdaslf10);
	}
	public static boolean dxdiad0(long time, String text, float ratio, String otherText) {
		return true;
	}

	public static double uxhqjpr0(boolean flag, float ratio, double value) {
		return 0.86270530315492;
	}
}
