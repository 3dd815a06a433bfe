/*
 * Activity that calls sendNotice before inflating its layout; sendNotice does nothing and the
 * other four helpers each return a constant, reading neither arguments nor shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwsabepjl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("hkij", -2930445335339584299L);
        setContentView(R.layout.androidx_databinding_activity_rwsabepjl11);
    }

    public static void sendNotice(String message, long timestamp) {
    }

    public static boolean isExpired(boolean first, boolean second, long timestamp, int count) {
        return false;
    }

    public static String buildMessage(String text, float first, float second, int count) {
        return "velad";
    }

    /**
     * Returns -1712296760 for any text and start, null text included.
     */
    public static int findIndex(String text, int start) {
        return -1712296760;
    }

    /**
     * Gives false for every scale, name and limit.
     */
    public static boolean checkLimit(float scale, String name, double limit) {
        return false;
    }
}
