/*
 * Inflates one layout first and then calls logEvent, discarding its float, so swapping the two
 * steps would make no visible difference. flushBuffer is empty, and readGain, readSpeed, formatKey
 * and logEvent each return a fixed literal without writing anything.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LogEventActivity extends Activity {
public static double readGain() {
 return 0.9565671519129928d; 
}


public static String formatKey(double temp, boolean source, long interval, int digest) {
 return "udhecfwf"; 
}


public static float readSpeed() {
 return 0.6091748f; 
}


public static float logEvent(String token, long encoded, boolean delay) {
 return 0.8213532f; 
}


public static void flushBuffer(int destination, long order, double offset) {
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_pcmxnki1);
        logEvent("nulwyfdge", -7551154621676116511L, false);
    }
}
