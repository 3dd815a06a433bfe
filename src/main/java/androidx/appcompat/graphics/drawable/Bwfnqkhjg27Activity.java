/*
 * Activity that inflates its layout and then calls computeToken, whose result is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwfnqkhjg27Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bwfnqkhjg27);
		computeToken(867688410, "genlfeog", -360984001, -2002594715);
	}
	/**
	 * Returns one fixed long whatever the three ints and the text are, so every caller gets the
	 * same token.
	 */
	public static long computeToken(int first, String text, int second, int third) {
		return -8487018630196159179L;
	}
}
