/*
 * Shows a fixed layout on creation after calling constantDoubleTwelve with literal values and
 * discarding its result. Each of the five static helpers ignores its parameters and returns a
 * constant boolean, string, float or double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qjoeq13Activity extends Activity {

public static boolean constantTrueFive(String text) {
		return true;
	}

public static String fixedTextFifteen(float factor, boolean flag, float otherFactor) {
		return "hbcidol";
	}

public static float constantFloatSixteen(String text, double amount, double otherAmount, long value) {
		return 0.6430805F;
	}

/**
 * The long and both factors passed in are ignored.
 */
public static double constantDoubleTwelve(long value, float factor, float otherFactor) {
		return 0.5936282981797881;
	}

public static String fixedTextFourteen(String text, boolean flag) {
		return "suybcl";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleTwelve(-4803400715132079496L, 0.16302836F, 0.344468F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qjoeq13);
    }

}
