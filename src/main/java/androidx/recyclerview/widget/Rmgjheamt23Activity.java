/*
 * Inflates its layout on creation and afterwards calls arbfthv0, which returns the same string
 * whatever flag and label it gets. koa0 and wwxkquxqes0 are empty, and the remaining helpers
 * return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmgjheamt23Activity extends Activity {

	public static String arbfthv0(boolean enabled, String label) {
		return "ifg";
	}

	public static void koa0(float first, float second, float third, double ratio) {
	}

	public static void wwxkquxqes0(float scale, String label, double ratio) {
	}

	public static long wxvxqsmt0() {
		return -6777328868707031126L;
	}

	/**
	 * Gives back one fixed string for any timestamp and label, a null label included.
	 */
	public static String atc0(long timestamp, String label) {
		return "suidxvjfu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_rmgjheamt23);
		arbfthv0(false, "edse");
	}
}
