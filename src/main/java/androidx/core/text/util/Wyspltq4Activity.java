/*
 * Presents one layout as an Activity. onCreate fetches a name from getName before inflating, and
 * each static helper returns its own literal without reading its parameters or any shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyspltq4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getName();
        setContentView(R.layout.androidx_core_text_util_activity_wyspltq4);
    }
    
    public static String getName() {
    	String returnStringVar1 = "bmlnw";
		return returnStringVar1;
    }

    /**
     * Returns 0.4359743f even when strVar is null, since it is never dereferenced.
     */
    public static float getRate(long lngA, float progress, String strVar) {
        float returnFloatVar1 = 0.4359743f;
		return returnFloatVar1;
    }

    public static String getCode(long lngA, long lngB, double value) {
        String returnStringVar1 = "plw";
		return returnStringVar1;
    }

    /**
     * Every float, NaN and infinities included, yields true.
     */
    public static boolean isValid(float value) {
        boolean flagVar = true;
		return flagVar;
    }
}
