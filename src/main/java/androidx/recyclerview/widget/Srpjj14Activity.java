/*
 * Does nothing during creation beyond super.onCreate and setContentView. The four static helpers
 * each ignore their arguments, returning a constant or, for aciipmw0, nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srpjj14Activity extends Activity {

	public static boolean ijykae0(double ratio) {
		return true;
	}

	public static long yru0(float scale) {
		return -79487564038803727L;
	}

	public static boolean vrxtphksr0() {
		return false;
	}

	public static void aciipmw0(int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_srpjj14);
	}
}
