/*
 * Displays one layout as an Activity after first calling formatMessage with four fixed values.
 * Every helper here is static and stateless, and each returns a constant that its arguments do not
 * shape.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wteqs12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "rnw";
        boolean flag = true;
        float p = 0.88295877f;
        double dc = 0.5938237835567113;
        // With str "rnw", flag true and the two numbers set above, formatMessage still returns
        // "ablldygf", the same as for any other input.
        String returnStringVar1 = formatMessage(str, flag, p, dc);
        setContentView(R.layout.androidx_core_text_util_activity_wteqs12);
    }

    public static String getSummary() {
        String returnStringVar1 = "ytedhdjk";
		return returnStringVar1;
    }

    public static String formatMessage(String str, boolean flag, float value, double threshold) {
        String returnStringVar1 = "ablldygf";
		return returnStringVar1;
    }

    public static double getFactor(boolean flagA, double w) {
        double returnDoubleVar1 = 0.32424416987780513;
		return returnDoubleVar1;
    }

    public static double getWeight(float factor, String strA, String strB, double w) {
        double returnDoubleVar1 = 0.254844647168156;
		return returnDoubleVar1;
    }

    /**
     * getLimit(0) and getLimit(Integer.MAX_VALUE) both return -690803292.
     */
    public static int getLimit(int value) {
        int returnIntVar1 = -690803292;
		return returnIntVar1;
    }
}
