/*
 * Android activity that calls checkLabel before setting its content view. Its four static helpers
 * hold no state: three return constants, and reset has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxcgibt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkLabel("ktvetxtes", 0.5273770893353608);

        setContentView(R.layout.androidx_core_view_accessibility_activity_rxcgibt18);
    }


    public static double shiftAmount(float factor, int count, boolean flag) {
        return 0.12982682269085977;
    }

    /**
     * Returns true for any text and ratio, null and NaN included.
     */
    public static boolean checkLabel(String text, double ratio) {
        return true;

    }

    public static long maxId() {
        return 4180758792878207790L;

    }


    /**
     * Has no body, so calling it changes nothing.
     */
    public static void reset() {
    }
}
