/*
 * Sets a fixed layout in onCreate after a call to emptyFloatLongAction, whose body is empty. The
 * three other static helpers return fixed floats or a fixed long, ignore every argument and are
 * not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lgptdfuin8Activity extends Activity {

public static float constantFloatSeven(long value, long otherValue) {
		return 0.67171013F;
	}

public static float constantFloatEighteen(boolean flag, String text, double amount) {
		return 0.8375604F;
	}

public static void emptyFloatLongAction(float factor, long value, long otherValue) {
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyFloatLongAction(0.6709309F, 4016811117913519923L, -7087182789718893959L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lgptdfuin8);
    }

public static long constantLongFive(int number, long value, int otherNumber, double amount) {
		return -7933582597170194646L;
	}

}
