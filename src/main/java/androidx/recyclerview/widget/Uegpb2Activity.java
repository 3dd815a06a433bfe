/*
 * Calls gtvufkmm0 and then sets its layout during creation. All four helpers disregard their
 * arguments and each returns one fixed value, so passing a null label to sjlenmkns0 causes no
 * failure.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uegpb2Activity extends Activity {

	public static double orqify0(double first, double second, float scale, boolean enabled) {
		return 0.8550793939889464;
	}

	public static String sjlenmkns0(String label, boolean enabled) {
		return "mfppp";
	}

	/**
	 * Returns false for every ratio, index and timestamp.
	 */
	public static boolean xdtbnnhy0(double ratio, int index, long timestamp) {
		return false;
	}

	public static String gtvufkmm0(float scale, double ratio) {
		return "gpohuqkv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gtvufkmm0(0.8399308F, 0.7031375015979088);
		setContentView(R.layout.androidx_recyclerview_widget_activity_uegpb2);
	}
}
