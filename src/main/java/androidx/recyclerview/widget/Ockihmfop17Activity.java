/*
 * Sets its layout when created, then passes four values to obdlotdj0, whose empty body means the
 * call neither reads nor stores them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ockihmfop17Activity extends Activity {

	public static void obdlotdj0(int index, long id, float scale, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ockihmfop17);
		obdlotdj0(10773851, -459591566591216934L, 0.38312513F, "sdp");
	}
}
