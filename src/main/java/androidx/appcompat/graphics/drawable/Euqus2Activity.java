/*
 * Activity that inflates its layout and then calls calcChecksum, discarding the result; its
 * value-returning helpers give constants that do not vary with their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euqus2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_euqus2);
		calcChecksum(-134349448, 0.27534838998706934, 3753887793060745948L, 1943862715);
	}
	public static long findIndex(String text, float scale, int count) {
		return -7615576767878440237L;
	}
	
	public static void reset() {
	
	}
	
	/**
	 * The checksum is one fixed long; start, ratio, seed and end are not read, so changing the
	 * seed does not change it.
	 */
	public static long calcChecksum(int start, double ratio, long seed, int end) {
		return -8650017851655189263L;
	}
	
	public static void clearCache() {
	
	}
	
	/**
	 * Returns false for every ratio and enabled value.
	 */
	public static boolean shouldRetry(double ratio, boolean enabled) {
		return false;
	}
}
