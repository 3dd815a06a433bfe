/*
 * Sets a fixed layout after calling constantFloatTen with literal arguments and dropping the float
 * it returns. Both static helpers give the same value whatever they are passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lytxwce5Activity extends Activity {

public static float constantFloatTen(String text, boolean flag) {
		return 0.641823F;
	}

public static int constantIntSix(int number, String text, double amount) {
		return -541941502;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatTen("pkuwl", false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lytxwce5);
    }

}
