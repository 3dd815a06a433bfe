/*
 * Shows one fixed layout at creation. applyCharge has an empty body, getWalletLimit and
 * computeBalance return constants, and isCardValid always returns false, so no wallet state
 * exists.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wthcx2Activity extends Activity {

    public static int getWalletLimit() {
        return -862285915;
    }

    public static long computeBalance(double gy, double count) {
        return 9094576590444559645L;
    }

    public static boolean isCardValid(int v, String amount) {
        return false;
    }

    public static void applyCharge(double txt, String size, int now, float pol) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyCharge has no body, the amount and size passed here change nothing.
        applyCharge(0.37832821903917524D, "baqusjm", -34958689, 0.45748866F);
        setContentView(R.layout.androidx_collection_activity_wthcx2);
    }
}
