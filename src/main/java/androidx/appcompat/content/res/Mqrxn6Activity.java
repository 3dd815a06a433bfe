/*
 * On creation calls constantFloatEleven, which takes no input and returns one fixed float,
 * discards the value and then shows the activity's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqrxn6Activity extends Activity {

public static float constantFloatEleven() {
		return 0.6201452F;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatEleven();
        setContentView(R.layout.androidx_appcompat_content_res_activity_mqrxn6);
    }

}
