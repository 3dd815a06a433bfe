/*
 * Reads readBaseDelay, drops the long it returns, and inflates one layout. Both readers return
 * fixed longs and consult no clock or setting.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhslyen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBaseDelay();
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yhslyen9);
	}

	public static long readBaseDelay() {
		return 4592511986920138161L;
	}

	public static long readDuration() {
		return 4389563594093773570L;
	}

}
