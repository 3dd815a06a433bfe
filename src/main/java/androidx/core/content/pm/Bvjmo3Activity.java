/*
 * On creation the Activity calls the string helper and then inflates its layout. The four static
 * helpers form no chain: none calls another and none keeps state, and each simply returns its own
 * constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvjmo3Activity extends Activity {
    public static long returnsConstantLong(int salt, float strength, double threshold) {
        return 8015126407761248086L;
    }
    public static double returnsConstantDouble(int salt, long timestamp, String param) {
        return 0.9509351695028964;
    }
    /**
     * Takes the same primitive types as the first long helper plus a String, in another order, but
     * reads none of them.
     */
    public static long returnsConstantLong2(double threshold, float strength, String param, int salt) {
        return -701723599810578083L;
    }
    public static String returnsConstantString(float strength, long timestamp, boolean flag) {
        return "fhgbia";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantString(0.7184215f, -2238404339920931847L, false);
        setContentView(R.layout.androidx_core_content_pm_activity_bvjmo3);
    }
}
