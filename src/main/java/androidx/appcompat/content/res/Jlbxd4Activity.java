/*
 * Shows a fixed layout on creation. Five static helpers return constants of various types and
 * ignore every argument. onCreate calls only fixedTextFour, with a literal string, and discards
 * its result before setting the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jlbxd4Activity extends Activity {

/**
 * The text argument has no bearing on the returned string.
 */
public static String fixedTextFour(String text) {
		return "nmhvoaif";
	}

public static long constantLongThree(boolean flag, int number, double amount, long value) {
		return -7802143717251903259L;
	}

public static double constantDoubleFive(float factor, String text, String otherText, long value) {
		return 0.18892175560251367;
	}

public static int constantIntThree(long value, int number, int otherNumber, String text) {
		return 406744160;
	}

public static String fixedTextFive(double amount, long value) {
		return "jfym";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextFour("pmn");
        setContentView(R.layout.androidx_appcompat_content_res_activity_jlbxd4);
    }

}
