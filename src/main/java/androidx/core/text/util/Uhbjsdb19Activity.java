/*
 * Displays a single layout as an Activity. Its static helpers hold no fields and each returns one
 * literal, so results never depend on arguments and calls may happen in any order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhbjsdb19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleVar = 0.05690763919507402;
        int intVar = -549253914;
        // computeDelay returns -360034431105121736L for these inputs or any others, and setting
        // the layout afterwards does not depend on it.
        long returnLongVar1 = computeDelay(doubleVar, intVar);
        setContentView(R.layout.androidx_core_text_util_activity_uhbjsdb19);
    }
    
    public static boolean isReady() {
    	return false;
    }

    public static long computeDelay(double input, int state) {
    	long returnLongVar1 = -360034431105121736L;
		return returnLongVar1;
    }

    public static int compareFlags(boolean flagA, boolean flagB) {
    	int returnIntVar1 = 1758183546;
		return returnIntVar1;
    }

    public static void applySettings(int value, double level, boolean enabled, long timeStamp) {
    }

    public static int getCount() {
    	int returnIntVar1 = -7315734;
		return returnIntVar1;
    }
}
