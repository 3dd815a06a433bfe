/*
 * Sets its layout and then calls hdjljarxoe0, which reports false for every ratio. The four
 * helpers keep no state and each returns one constant, so calling them in any order gives the same
 * results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwdojmqy20Activity extends Activity {

	public static String nfueapls0() {
		return "ngylilqsim";
	}

	public static int lrxfbhkj0() {
		return -264603306;
	}

	public static boolean hdjljarxoe0(double ratio) {
		return false;
	}

	public static long xnj0(float scale, int index, long timestamp) {
		return 6673820651060313354L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_qwdojmqy20);
		hdjljarxoe0(0.030924482887678795);
	}
}
