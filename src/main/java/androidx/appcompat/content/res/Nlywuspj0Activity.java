/*
 * Sets a fixed layout in onCreate after calling constantFalseThree with literal values and
 * dropping the result. The static helpers ignore all arguments: one returns false, one returns
 * fixed text, and emptyActionThree does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlywuspj0Activity extends Activity {

public static void emptyActionThree() {
	}

public static String fixedTextNine(long value, long otherValue) {
		return "uqhc";
	}

public static boolean constantFalseThree(boolean flag, double amount, long value) {
		return false;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalseThree(true, 0.8986498876608684, 8574654851297606513L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nlywuspj0);
    }

}
