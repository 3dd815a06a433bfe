/*
 * Shows a fixed layout on creation after calling emptyActionFour, whose body is empty. The two
 * other helpers return a fixed float and a fixed double, ignoring any arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oehtnym1Activity extends Activity {

public static void emptyActionFour() {
	}

public static float constantFloatThirteen(double amount, long value) {
		return 0.39292437F;
	}

public static double constantDoubleNine() {
		return 0.7137427699245448;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyActionFour();
        setContentView(R.layout.androidx_appcompat_content_res_activity_oehtnym1);
    }

}
