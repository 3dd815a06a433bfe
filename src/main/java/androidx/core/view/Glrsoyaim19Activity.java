/*
 * Displays a fixed layout after calling a helper that takes an int and three strings and returns
 * one long constant, which is ignored here. Each static method returns its own hard-coded value,
 * so no argument, including a null string, changes any result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glrsoyaim19Activity extends Activity {

    public static double bnqpebgj0(String text, double doubleValue, long longValue) {
        return 0.44423133685140825D;
    }

    public static double gfbr0(int intValue, boolean flag, long longValue, float floatValue) {
        return 0.3327905280399027D;
    }

    /**
     * Returns the same double for all eight flag combinations.
     */
    public static double sbgsqnv0(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.7462857567401923D;
    }

    public static long uhjjblv0(int intValue, String firstText, String secondText, String thirdText) {
        return 1003333733737549174L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uhjjblv0(-1762449483, "myninv", "ebkk", "swgpln");
        setContentView(R.layout.androidx_core_view_activity_glrsoyaim19);
    }
}
