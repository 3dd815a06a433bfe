/*
 * Calls qdgiudbhs0 before showing its layout. hhqhngy0 and ostkjlvujb0 have empty bodies and the
 * other three helpers return constants, so no helper keeps state between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvbdcfvr7Activity extends Activity {

	public static void hhqhngy0(int index) {
	}

	public static void ostkjlvujb0(long first, long second, long third) {
	}

	public static float qdgiudbhs0(int index, double ratio) {
		return 0.33821607F;
	}

	public static double efh0(long timestamp, boolean enabled) {
		return 0.4897797156056929;
	}

	public static float xgajy0(boolean enabled) {
		return 0.53840315F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index is accepted since the method never reads it.
		qdgiudbhs0(-2013761633, 0.48984016839680866);
		setContentView(R.layout.androidx_recyclerview_widget_activity_uvbdcfvr7);
	}
}
