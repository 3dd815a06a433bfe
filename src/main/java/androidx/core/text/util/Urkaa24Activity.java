/*
 * Shows one layout as an Activity and offers static helpers without shared state. Each
 * long-returning helper yields its own literal whatever the arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urkaa24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatVar = 0.56467706f;
        int intVar = -804253844;
        // Returns 9034131554185325399L for any float and int, including NaN or negative input,
        // since neither parameter is read.
        computeOffset(floatVar, intVar);
        setContentView(R.layout.androidx_core_text_util_activity_urkaa24);
    }

    public static long computeTotal(long lngA, long lngB, int intVar, boolean flag) {
    	long returnLongVar1 = 4878017172618373324L;
		return returnLongVar1;
    }

    public static long computeOffset(float percentage, int intVar) {
    	long returnLongVar1 = 9034131554185325399L;
		return returnLongVar1;
    }
    
    public static void resetState() {
    }
}
