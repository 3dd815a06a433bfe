/*
 * Activity that calls an empty static helper and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlmnb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has an empty body, so this call changes nothing.
		hvjgwkl0(0.5026592F, -194300227);
		setContentView(R.layout.androidx_viewpager2_widget_activity_dlmnb7);
	}
	public static void hvjgwkl0(float ratio, int number) {

	}
}
