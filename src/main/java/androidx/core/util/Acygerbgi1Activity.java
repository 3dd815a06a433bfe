/*
 * Shows one layout as an Activity. onCreate first calls getDistance with a fixed string and float,
 * and each static helper returns a literal without reading its parameters or any field.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acygerbgi1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "xihhtox";
        float amountVar = 0.30821723f;
        double dblVar = getDistance(value, amountVar);
        setContentView(R.layout.androidx_core_util_activity_acygerbgi1);
    }
    
    /**
     * Returns 0.8231518054022059 for any input, including a null value, because nothing
     * dereferences it.
     */
    public static double getDistance(String value, float amountVar) {
    	double dblVar = 0.8231518054022059;
		return dblVar;
    }

    public static String getColor(double totalA, double ratio) {
        String value = "hkyvkdt";
		return value;
    }

    public static int getRank(long nodeId, String label, int factor) {
        int value = 1137354587;
		return value;
    }
}
