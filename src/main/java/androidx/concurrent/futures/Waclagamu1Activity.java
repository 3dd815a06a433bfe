/*
 * Activity whose onCreate calls sendEvent with literal arguments and then sets its layout.
 * sendEvent has an empty body and the other helpers return literals, so no state passes between
 * them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Waclagamu1Activity extends Activity {

    public static void sendEvent(String label, double amount, String suffix) {
    }

    public static double getCoefficient() {
        return 0.27044713994007474;
    }

    public static float computeRelease(boolean flag, float ratio) {
        return 0.8655938F;
    }

    public static String getStatusText(boolean flag) {
        return "mvjnitwo";
    }

    /**
     * Returns the same float for any count, including zero or a negative count.
     */
    public static float scoreLevel(int count) {
        return 0.54710215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("dbenasys", 0.7203351804475263, "cue");
        setContentView(R.layout.androidx_concurrent_futures_activity_waclagamu1);
    }
}
