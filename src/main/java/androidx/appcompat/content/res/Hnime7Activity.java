/*
 * On creation calls constantLongOne, which takes no input and returns a fixed long, discards that
 * value and shows the activity's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnime7Activity extends Activity {

public static long constantLongOne() {
		return 9062440800402331559L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongOne();
        setContentView(R.layout.androidx_appcompat_content_res_activity_hnime7);
    }

}
