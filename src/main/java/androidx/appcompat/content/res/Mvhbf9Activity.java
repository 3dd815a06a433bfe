/*
 * On creation calls constantLongEight, a parameterless method returning one fixed long, ignores
 * that value and then sets the activity's layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvhbf9Activity extends Activity {

public static long constantLongEight() {
		return -5893350017360976959L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongEight();
        setContentView(R.layout.androidx_appcompat_content_res_activity_mvhbf9);
    }

}
