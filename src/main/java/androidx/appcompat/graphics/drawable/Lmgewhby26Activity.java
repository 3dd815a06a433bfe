/*
 * Activity that calls containsToken before inflating its layout; its helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmgewhby26Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		containsToken("jtncoevelb", -588471695);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lmgewhby26);
	}
	/**
	 * Returns false, so no token is reported present, even for a negative start.
	 */
	public static boolean containsToken(String token, int start) {
		return false;
	}
	
	/**
	 * Fixed literal whatever the two longs and count are.
	 */
	public static String mergeKeys(long first, long second, int count) {
		return "rdbhkxmy";
	}
	
	/**
	 * Gives the same int for every key and start.
	 */
	public static int indexFor(String key, int start) {
		return 1092830754;
	}
	
	/**
	 * Returns one fixed double; ratio is neither read nor clipped.
	 */
	public static double clipRatio(double ratio) {
		return 0.3415965228782788;
	}
}
