/*
 * Sets the activity's layout first and only then calls constantFloatTwelve, discarding its result.
 * Each of the four static helpers ignores its arguments; two return constants and two have empty
 * bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwjailo12Activity extends Activity {

public static float constantFloatTwelve(String text) {
		return 0.7365253F;
	}

public static void emptyMixedActionThree(boolean flag, String text, double amount, boolean otherFlag) {
	}

public static void emptyMixedActionFour(int number, float factor, boolean flag) {
	}

public static int constantIntNine(double amount) {
		return -1162999680;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nwjailo12);
        constantFloatTwelve("kgltf");
    }

}
