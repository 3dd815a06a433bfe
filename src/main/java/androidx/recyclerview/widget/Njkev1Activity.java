/*
 * Creates the activity by calling krcmqvwyoi0, which returns the same string for any input, and
 * then installing its layout. iygcg0 has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njkev1Activity extends Activity {

	public static String krcmqvwyoi0(double first, double second, int count, String label) {
		return "oerww";
	}

	public static void iygcg0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		krcmqvwyoi0(0.2175247344229937, 0.1797875122832877, 2113977112, "ntgx");
		setContentView(R.layout.androidx_recyclerview_widget_activity_njkev1);
	}
}
