/*
 * Activity that calls getDelayMinutes with a seconds value before setting its layout. The four
 * static helpers share no state: showDelayNotice is empty and the others return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrtbhryhg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMinutes(0.7677759398049879);
        setContentView(R.layout.androidx_core_graphics_activity_wrtbhryhg11);
    }

    public static String getGateLabel() {
        return "ooli";
    }
    /**
     * Empty body; nothing is shown.
     */
    public static void showDelayNotice(float scale, long delay, float offset) {
    }
    /**
     * Returns a fixed double, so no seconds-to-minutes conversion occurs; 120 seconds gives the
     * same result as 0.
     */
    public static double getDelayMinutes(double seconds) {
        return 0.2041335956545124;
    }
    /**
     * Same name for any code, null included.
     */
    public static String getTerminalName(String code) {
        return "kuiuordmhg";
    }
}
