/*
 * Activity that inflates its layout first and then calls a helper that returns a constant int,
 * whatever its four arguments are.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lltvhlr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_lltvhlr0);
		mcqj0("hodvpyqf", 0.004009083678188197, 0.19902305202680426, -7606570140769085130L);
	}
	public static int mcqj0(String text, double value, double otherValue, long time) {
		return 1335137835;
	}
}
