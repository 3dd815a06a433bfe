/*
 * Displays one layout as an Activity after handing a fixed string and double to logMessage, whose
 * body is empty. The other static helpers either do nothing or return a literal.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdixad24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String payload = "lpucqhmpev";
        double threshold = 0.7295547259762134;
        logMessage(payload, threshold);
        setContentView(R.layout.androidx_core_util_activity_bdixad24);
    }

    /**
     * Nothing is written anywhere, so a null arg is accepted.
     */
    public static void logMessage(String arg, double arg2) {
    }

    public static double getAverage(long id, float y, boolean welch) {
        double quotient = 0.7880460531579758;
		return quotient;
    }
    
    public static float getScore() {
    	float quotient = 0.29169506f;
		return quotient;
    }

    public static void recordEntry(String arg, long id, float y) {
    }

    /**
     * Returns "dssmq" for any pi, NaN included.
     */
    public static String formatValue(double pi) {
    	String quotient = "dssmq";
		return quotient;
    }
}
