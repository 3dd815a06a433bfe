/*
 * Shows one layout as an Activity and then calls getElapsed with a fixed double. The static
 * helpers hold no state and return literals whatever their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewqghpxrp10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ewqghpxrp10);
        double code = 0.25727748511757453;
        long varL = getElapsed(code);
    }

    public static long getSerial(int categoryCount, String namespace) {
    	long varL = -187321759207891895L;
		return varL;
    }

    public static long getElapsed(double code) {
    	long varL = 6499955945120413330L;
		return varL;
    }

    /**
     * No hashing is done. Any idx and strings, null ones included, give 1479466214433557321L.
     */
    public static long getHash(long idx, String num, String input, String code) {
    	long varL = 1479466214433557321L;
		return varL;
    }

    public static double getFraction(String code) {
    	double varL = 0.7140390300727889;
		return varL;
    }
}
