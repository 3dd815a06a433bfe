/*
 * Shows a fixed layout on creation after calling fixedTextEight with literal values and discarding
 * the string it returns. Each static helper ignores its parameters: two return constants and
 * emptyFloatAction has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfrksq8Activity extends Activity {

public static String fixedTextEight(float factor, float otherFactor, String text, int number) {
		return "ocnoes";
	}

public static long constantLongFour(boolean flag, long value) {
		return 46079193466329640L;
	}

public static void emptyFloatAction(float factor, long value) {
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextEight(0.6593469F, 0.6929364F, "lmovln", 970219518);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lfrksq8);
    }

}
