/*
 * Inflates its own layout on creation. The five static helpers ignore all their parameters and
 * return constants, and only fhewgkiac0 is called, before the layout is set, without its result
 * being used.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nbnxdo20Activity extends Activity {

	public static float vjyp0(String label, int index) {
		return 0.773035F;
	}

	/**
	 * Returns false for every combination of the two flags.
	 */
	public static boolean hcufxm0(boolean first, boolean second) {
		return false;
	}

	public static double abljyvbx0(int index, String label, double ratio) {
		return 0.5363818840245964;
	}

	public static double bkyomcxoww0(float first, float second, double ratio, double offset) {
		return 0.40379072978879615;
	}

	public static float fhewgkiac0(boolean enabled, float scale, double ratio, float offset) {
		return 0.75646293F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but since it only returns a constant, moving it after would
		// change nothing.
		fhewgkiac0(true, 0.85328907F, 0.3974477306376817, 0.83881754F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_nbnxdo20);
	}
}
