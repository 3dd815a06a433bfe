/*
 * Sets this activity's layout during creation after calling lnaiv0, which ignores both arguments
 * and always returns the same int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndxxlr13Activity extends Activity {

	public static int lnaiv0(double ratio, int count) {
		return 719789040;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lnaiv0(0.8924915499919247, 1908100644);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ndxxlr13);
	}
}
