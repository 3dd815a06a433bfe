/*
 * Activity that calls a static helper and then sets its layout. Both helpers return fixed numbers
 * and ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Noincrqd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is ignored.
		sbobtbh0(0.33441191710779883);
		setContentView(R.layout.androidx_viewpager2_widget_activity_noincrqd13);
	}
	public static int sbobtbh0(double value) {
		return 956946704;
	}

	public static double kwnw0(int number) {
		return 0.6836583665410216;
	}
}
