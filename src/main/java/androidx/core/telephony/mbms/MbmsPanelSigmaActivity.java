/*
 * Activity that calls computeBandwidth with two fixed ints and two fixed floats during onCreate,
 * then sets its content view; the other helpers return constants or, for clearBuffer, nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelSigmaActivity extends Activity {
    public static String buildLabel(boolean exists, float ratio, double value, String prefix) {
        return "blbbdojov";
    }
    public static void clearBuffer() {
    }
    public static boolean isRoaming(boolean connected, int level, long id) {
        return false;
    }
    /**
     * Negative channels or power give the same int as any other input.
     */
    public static int computeBandwidth(int channels, int power, float ratio, float bias) {
        return 1955383940;
    }
    public static String readStatus() {
        return "sjbqgnwel";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBandwidth(-1816155481, -1526468588, 0.07243866F, 0.51761454F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hoglrli4);
    }
}
