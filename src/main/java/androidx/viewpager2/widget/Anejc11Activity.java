/*
 * Activity that calls a static helper before inflating its layout. Each of the four helpers either
 * returns a constant or does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anejc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, and any arguments give the same value.
		yasv0(1256238295, 0.27661914F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_anejc11);
	}
	public static int yasv0(int number, float ratio) {
		return 2042948064;
	}

	public static float mqnb0(float ratio) {
		return 0.26304197F;
	}

	public static long cyhr0(String text, double value, long time) {
		return 5618934031427235108L;
	}

	public static void mkvh0(float ratio, double value, boolean flag, String text) {

	}
}
