/*
 * Activity that calls weightedMean before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrdbthp18Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weightedMean(0.5224839639329322, true, 0.3358429F);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lrdbthp18);
	}
	/**
	 * The mean is a fixed float; value, normalized and weight do not enter into the result.
	 */
	public static float weightedMean(double value, boolean normalized, float weight) {
		return 0.6236062F;
	}
}
