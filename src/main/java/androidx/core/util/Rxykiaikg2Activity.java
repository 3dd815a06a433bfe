/*
 * An Activity that formats a total in onCreate, discarding the string, and then inflates its
 * layout. isPaymentReady returns true and takes no input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxykiaikg2Activity extends Activity {
    public static boolean isPaymentReady() {
        return true;
    }

    /**
     * None of the four arguments feeds the result, so a null text does not throw here.
     */
    public static String formatTotal(float factor, double value, long amount, String text) {
        return "pjdyknj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotal(0.6805927f, 0.9154744834895406d, 7865908241328643046L, "xuacnlxos");
        setContentView(R.layout.androidx_core_util_activity_rxykiaikg2);
    }
}
