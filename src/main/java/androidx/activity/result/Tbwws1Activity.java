/*
 * Three static helpers return fixed booleans or a double whatever they are passed. onCreate calls
 * the one returning false with constant arguments and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbwws1Activity extends Activity {
    public static boolean jcf0(String bias, float kpi, float averageSpeed, boolean low) {
        return true;
    }

    public static boolean ksokral0(double level, String midLabel, String suffix) {
        return false;
    }

    public static double orrodp0(int height, int trials, int base, String config) {
        return 0.648418641925304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so no branch depends on it.
        ksokral0(0.5152592412344591, "hqtdcptnrr", "mrumoqvj");
        setContentView(R.layout.androidx_activity_result_activity_tbwws1);
    }
}
