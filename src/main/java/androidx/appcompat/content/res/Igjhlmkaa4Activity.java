/*
 * Shows a fixed layout on creation after calling fixedTextTwo and discarding its text.
 * fixedTextTwo, fixedTextThree and constantTrueOne each ignore their arguments and return a
 * constant string or true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igjhlmkaa4Activity extends Activity {

public static String fixedTextTwo(float factor) {
		return "dilgayadwb";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextTwo(0.5627755F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_igjhlmkaa4);
    }

public static String fixedTextThree(long value, double amount, boolean flag) {
		return "lna";
	}

public static boolean constantTrueOne(boolean flag, int number, long value) {
		return true;
	}

}
