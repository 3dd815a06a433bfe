/*
 * Displays one fixed layout when the activity is created. The static helpers ignore their
 * arguments and either return constants or do nothing. onCreate calls only fixedTextForLong,
 * discarding its result, before the layout is set.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcrhlnp12Activity extends Activity {

/**
 * Returns the same text for any value and number.
 */
public static String fixedTextForLong(long value, int number) {
		return "itot";
	}

public static long sampleLongFromDouble(double amount, int number, int otherNumber) {
		return 8357407599053950951L;
	}

public static double ratioFromLongs(long value, long otherValue, int number, boolean flag) {
		return 0.0037796105709351213;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextForLong(-934028306206456857L, 1878641792);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hcrhlnp12);
    }

public static void emptyActionTwo() {
	}

public static void emptyActionOne() {
	}

}
