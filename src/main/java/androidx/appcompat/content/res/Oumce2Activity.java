/*
 * Shows a fixed layout on creation after calling constantIntEleven with literal values and
 * discarding its result. Both helpers ignore their arguments and return a constant int or false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oumce2Activity extends Activity {

public static boolean constantFalseFour(float factor, int number, int otherNumber) {
		return false;
	}

public static int constantIntEleven(int number, int otherNumber, float factor, boolean flag) {
		return 598144887;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntEleven(-1742310976, 1906258352, 0.6003977F, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oumce2);
    }

}
