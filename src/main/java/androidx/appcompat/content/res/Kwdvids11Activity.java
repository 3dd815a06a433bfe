/*
 * Shows a fixed layout on creation after calling constantTrueTwo and dropping its result. The
 * other helpers return fixed text or do nothing, and none of the four reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwdvids11Activity extends Activity {

public static String fixedTextSix(long value, long otherValue, boolean flag) {
		return "ydcuax";
	}

public static boolean constantTrueTwo(double amount) {
		return true;
	}

public static void emptyMixedActionTwo(double amount, int number, long value, int otherNumber) {
	}

public static String fixedTextSeven() {
		return "qdfei";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTrueTwo(0.42868882535943986);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kwdvids11);
    }

}
