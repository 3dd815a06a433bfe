/*
 * Shows a fixed layout on creation, first calling constantFalseTwo and discarding its result. All
 * four helpers return constants and ignore their inputs; constantFalseOne and constantFalseTwo
 * both return false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsjsy3Activity extends Activity {

public static int constantIntFive(boolean flag, double amount) {
		return 1788009444;
	}

public static long constantLongSeven(boolean flag) {
		return -8551492655286706993L;
	}

public static boolean constantFalseOne(long value) {
		return false;
	}

public static boolean constantFalseTwo() {
		return false;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalseTwo();
        setContentView(R.layout.androidx_appcompat_content_res_activity_lsjsy3);
    }

}
