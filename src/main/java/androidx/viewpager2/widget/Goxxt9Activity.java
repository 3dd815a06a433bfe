/*
 * Activity that calls a static helper before setting its layout. Of the three helpers, two are
 * empty and one returns a constant float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Goxxt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped.
		wmpoj0(-1149571617, "rgle", 0.49160814F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_goxxt9);
	}
	public static void tcpwg0() {

	}

	public static float wmpoj0(int number, String text, float ratio) {
		return 0.7595343F;
	}

	public static void qrksc0(int number) {

	}
}
