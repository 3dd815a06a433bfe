/*
 * An Activity that calls startPlayback and then sets its layout. No playback state is kept, since
 * the three helpers only return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twolncx4Activity extends Activity {
    public static String formatTrackName(String text, double value, int count) {
        return "ocx";
    }

    public static long trackDuration(boolean flag, String text) {
        return -6537475641187131162L;
    }

    /**
     * The text argument is ignored: startPlayback("mdgb") in onCreate returns the same long as any
     * other call.
     */
    public static long startPlayback(String text) {
        return 1494646351270279645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback("mdgb");
        setContentView(R.layout.androidx_core_util_activity_twolncx4);
    }
}
