/*
 * Shows a fixed layout on creation after calling constantIntTen with literal values and dropping
 * its int. The four static helpers each return a constant double, int or long, and none reads its
 * parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oaorhmus2Activity extends Activity {

public static double constantDoubleSeven(boolean flag, double amount, boolean otherFlag) {
		return 0.44434889443501824;
	}

public static double constantDoubleEight() {
		return 0.8792442227866373;
	}

public static int constantIntTen(boolean flag, double amount) {
		return -1381455589;
	}

public static long constantLongNine(int number) {
		return 7882437084056142196L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntTen(true, 0.3187309919386403);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oaorhmus2);
    }

}
