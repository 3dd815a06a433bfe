/*
 * Sets a fixed layout in onCreate after calling constantDoubleTwo, whose result is dropped. Every
 * static helper here ignores its parameters: emptyStringAction does nothing and the rest return
 * fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmcglso8Activity extends Activity {

public static void emptyStringAction(String text) {
	}

public static double constantDoubleOne(long value, int number, long otherValue, boolean flag) {
		return 0.8652480159397443;
	}

public static float constantFloatOne() {
		return 0.29167676F;
	}

/**
 * The text, flag and amount passed in are ignored.
 */
public static double constantDoubleTwo(String text, boolean flag, double amount) {
		return 0.7222325930376472;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleTwo("dycayjvpq", true, 0.44252659991868726);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hmcglso8);
    }

}
