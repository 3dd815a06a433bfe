/*
 * Only installs its layout when created. ljxjfsdf0 is not called in onCreate and would return the
 * same string for any arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdkvj9Activity extends Activity {

	public static String ljxjfsdf0(String label, int index, double ratio, boolean enabled) {
		return "tddqf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_vdkvj9);
	}
}
