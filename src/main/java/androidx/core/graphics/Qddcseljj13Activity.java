/*
 * Android activity that calls sendNotice and then sets its layout; isRunning returns false for any
 * input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qddcseljj13Activity extends Activity {
    public static void sendNotice(String id, String title, float description) {
    }

    public static boolean isRunning(double value, float extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendNotice has an empty body, so no notice is sent with these values.
        sendNotice("kctp", "ekcil", 0.035555124F);
        setContentView(R.layout.androidx_core_graphics_activity_qddcseljj13);
    }
}
