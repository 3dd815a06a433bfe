/*
 * Shows a fixed layout on creation. Its three static helpers each ignore their arguments and
 * return a constant. onCreate calls fixedTextOne with literal values and discards the returned
 * text before setting the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ieysnh0Activity extends Activity {

public static String fixedTextOne(int number, boolean flag, double amount) {
		return "xywmtyksg";
	}

public static int constantIntTwo(boolean flag) {
		return 519225486;
	}

public static long constantLongTwo(float factor) {
		return 1457782941515006L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextOne(-1439780297, true, 0.406684847831968);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ieysnh0);
    }

}
