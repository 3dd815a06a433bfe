/*
 * Calls kvdceisrrj0 and then sets the layout on creation. kvdceisrrj0 ignores its flags, label and
 * count, returning one double for every input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnspftd18Activity extends Activity {

	public static double kvdceisrrj0(boolean enabled, String label, int count, boolean flag) {
		return 0.6988149809630476;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kvdceisrrj0(false, "vwvsfqfyn", -1660247317, true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_tnspftd18);
	}
}
