/*
 * Sets the layout first, then calls constantDoubleEleven and discards the double it returns. The
 * five static helpers ignore all of their arguments: four return constants of type long, int or
 * double, and emptyStringLongAction does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvbci0Activity extends Activity {

public static long constantLongTen(boolean flag, String text) {
		return -4302479300469077036L;
	}

public static int constantIntTwelve(long value, float factor, String text, boolean flag) {
		return -2001514906;
	}

public static long constantLongEleven(int number, String text, double amount, float factor) {
		return 2380419575281400883L;
	}

public static void emptyStringLongAction(String text, long value, String otherText, long otherValue) {
	}

/**
 * Returns the same value for any number.
 */
public static double constantDoubleEleven(int number) {
		return 0.8041710795925656;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pvbci0);
        constantDoubleEleven(-401321162);
    }

}
