/*
 * Calls iarleufww0 with a negative index before showing its layout. All three helpers disregard
 * their parameters, so the sign of the index and the ratio have no effect on the returned values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrdfldxbs8Activity extends Activity {

	public static float ynjaa0(float scale) {
		return 0.5141729F;
	}

	public static boolean efdpqms0(double ratio, boolean enabled, double offset, int count) {
		return true;
	}

	public static String iarleufww0(int index, double ratio) {
		return "idw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iarleufww0(-1404942476, 0.7431087121420495);
		setContentView(R.layout.androidx_recyclerview_widget_activity_qrdfldxbs8);
	}
}
