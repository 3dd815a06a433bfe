/*
 * Installs its layout on creation and afterwards calls thmatf0, which answers true for any
 * timestamp and ratio without touching state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nugeuh2Activity extends Activity {

	public static boolean thmatf0(long timestamp, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_nugeuh2);
		thmatf0(-6430644042702924589L, 0.5227012354751039);
	}
}
