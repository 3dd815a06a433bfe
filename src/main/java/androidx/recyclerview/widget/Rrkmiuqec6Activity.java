/*
 * Calls cclw0, which does nothing with its flag, before setting the layout. The remaining helpers
 * either return a constant or, like ftod0, have no body, so none of them holds state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrkmiuqec6Activity extends Activity {

	public static void cclw0(boolean enabled) {
	}

	public static boolean tawpfnh0(float scale, boolean enabled) {
		return false;
	}

	public static double qvmebv0(int index) {
		return 0.28701607347414604;
	}

	public static void ftod0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cclw0(true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_rrkmiuqec6);
	}
}
