/*
 * Shows a fixed layout when created. Both static helpers return constants. onCreate calls
 * constantDoubleThree, which ignores its int argument, and drops the result before setting the
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvbuuaoo13Activity extends Activity {

public static float constantFloatEight() {
		return 0.9608753F;
	}

public static double constantDoubleThree(int number) {
		return 0.7546524299650672;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleThree(-890800325);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hvbuuaoo13);
    }

}
