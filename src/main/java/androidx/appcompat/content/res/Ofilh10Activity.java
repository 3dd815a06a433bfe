/*
 * Sets a fixed layout in onCreate after calling constantFloatFourteen and discarding the float it
 * returns. Each helper ignores its inputs and returns a constant boolean, float or string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofilh10Activity extends Activity {

public static boolean constantTrueFour() {
		return true;
	}

public static float constantFloatFourteen(float factor) {
		return 0.8677728F;
	}

public static String fixedTextEleven(long value, int number) {
		return "grwgq";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFourteen(0.8091272F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ofilh10);
    }

}
