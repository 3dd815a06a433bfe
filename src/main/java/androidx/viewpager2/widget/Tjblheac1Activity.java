/*
 * Activity that calls a static helper and then inflates its layout. Both helpers return constants
 * that do not depend on their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjblheac1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields true, and onCreate ignores it.
		geyww0(0.42057234F, 0.30361209001109857, -147230105);
		setContentView(R.layout.androidx_viewpager2_widget_activity_tjblheac1);
	}
	public static boolean geyww0(float ratio, double value, int number) {
		return true;
	}

	public static double spubvcwr0(double value, double otherValue) {
		return 0.7545559493091393;
	}
}
