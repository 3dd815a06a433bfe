/*
 * Shows a fixed layout on creation after passing literal values to fixedTextTen and discarding the
 * string. Both helpers ignore their arguments and return either fixed text or true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwhlrodeo15Activity extends Activity {

public static boolean constantTrueThree(float factor) {
		return true;
	}

public static String fixedTextTen(float factor, double amount) {
		return "qvmuoql";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextTen(0.5298468F, 0.9518363248151198);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nwhlrodeo15);
    }

}
