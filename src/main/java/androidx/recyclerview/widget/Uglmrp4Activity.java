/*
 * On creation calls hvkawmyofa0, which returns one fixed long regardless of timestamp and index,
 * then installs the layout. jciucu0 and eidfv0 likewise return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uglmrp4Activity extends Activity {

	public static double jciucu0(float scale, String label, int index) {
		return 0.7449695236775006;
	}

	public static long hvkawmyofa0(long timestamp, int index) {
		return 8699285096877399100L;
	}

	public static float eidfv0() {
		return 0.18961102F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hvkawmyofa0(3219721653080523721L, 1525143308);
		setContentView(R.layout.androidx_recyclerview_widget_activity_uglmrp4);
	}
}
