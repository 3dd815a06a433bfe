/*
 * Inflates its layout and then calls jno0; each of the four static helpers returns a constant
 * without reading its arguments, and they share no fields.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srlmth4Activity extends Activity {

    public static String amcgf0(double value) {
        return "otrumf";
    }
    public static String jno0() {
        return "mlpdummlqq";
    }
    /**
     * The long result is fixed, independent of ratio, timestamp and bias.
     */
    public static long jplgltrsbs0(double ratio, long timestamp, float bias) {
        return -3847266771937058714L;
    }
    public static float tbxumbh0(int index, double ratio) {
        return 0.36805832f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_srlmth4);
        jno0();
        
    }
}
