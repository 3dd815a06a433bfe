/*
 * Activity whose onCreate calls readPriority, which returns a fixed negative int, and then
 * inflates its layout. The remaining static helpers also return constants: pickSeed gives one long
 * for either flag, and mapCode maps every code to the same int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iqosw4Activity extends Activity {
    public static long pickSeed(boolean random) {
        return 7527977680645150463L;
    }

    public static int mapCode(int code) {
        return 157420097;
    }

    public static double sampleRate() {
      return 0.9329871838674122;
    }

    public static int readPriority() {
      return -2012995563;
    }

    public static String composeGreeting(float size, String name) {
      return "oacnfdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.androidx_core_text_activity_iqosw4);
    }
}
