/*
 * Activity screen that, on creation, inflates its layout resource and then calls loadConfig; each
 * static helper here returns a fixed literal, so the result never varies with the arguments passed
 * in.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atmrjfd21Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_atmrjfd21);
		// Runs after the layout is set; the returned string is discarded, and loadConfig gives the
		// same literal for any id, name, count or label.
		loadConfig(4813070714617406483L, "hymlbodiv", -1885754703, "byujgpprk");
	}
	public static String buildLabel(String text, long id) {
		return "gqkadfh";
	}
	
	public static String loadConfig(long id, String name, int count, String label) {
		return "lafdljkg";
	}
	
	public static String resolveHint(String text, double ratio, float scale, int count) {
		return "ppthfhtwgy";
	}
	
	public static String computeRatio(double value, boolean enabled, int count) {
		return "kpea";
	}
	
	public static long readTimeout(int count, float scale, boolean enabled) {
		return 6915065590756844788L;
	}
}
