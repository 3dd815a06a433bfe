/*
 * Shows a fixed layout when created. The four static helpers each ignore their arguments and
 * return a constant float, double or int. onCreate calls constantFloatFive with literal values and
 * drops the result before the layout is set.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmtvt4Activity extends Activity {

public static float constantFloatTwo(long value, String text, float factor) {
		return 0.5749166F;
	}

public static double constantDoubleSix(boolean flag, float factor, boolean otherFlag, double amount) {
		return 0.2853764315225541;
	}

public static float constantFloatFive(String text, int number, long value) {
		return 0.05422467F;
	}

public static int constantIntFour(boolean flag, float factor) {
		return -390660324;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFive("fgoyvc", -1318380923, -3742909388629658224L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jmtvt4);
    }

}
