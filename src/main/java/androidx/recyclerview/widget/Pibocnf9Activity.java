/*
 * Sets up its layout after calling gfmvwbk0 with a negative index. The call accepts it because the
 * method returns one fixed double without using the argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pibocnf9Activity extends Activity {

	public static double gfmvwbk0(int index) {
		return 0.7903958488370209;
	}

	public static int cppwq0(int index, double ratio) {
		return -2075359545;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gfmvwbk0(-1522219224);
		setContentView(R.layout.androidx_recyclerview_widget_activity_pibocnf9);
	}
}
