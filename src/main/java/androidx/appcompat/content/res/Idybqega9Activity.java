/*
 * Sets a fixed layout after calling emptyLongAction, whose body is empty. The other two helpers
 * return constants regardless of input and are not called from onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Idybqega9Activity extends Activity {

public static double constantDoubleFour() {
		return 0.5884063195001262;
	}

public static void emptyLongAction(long value) {
	}

public static int constantIntOne(boolean flag, String text) {
		return 31779745;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyLongAction(8443880741216060403L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_idybqega9);
    }

}
