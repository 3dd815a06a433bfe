/*
 * Activity that inflates its layout on creation; onCreate calls no helper.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpidcmi15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// super.onCreate must run; if it is skipped, the framework throws SuperNotCalledException.
		super.onCreate(icicle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lpidcmi15);
	}
	public static void logTrace(String message, long start, long end) {
	
	}
}
