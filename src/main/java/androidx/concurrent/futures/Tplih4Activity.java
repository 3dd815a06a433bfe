/*
 * Activity that only calls super.onCreate and sets its layout; its two static helpers are not
 * called from onCreate and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tplih4Activity extends Activity {

    public static void flushBuffer(long timestamp) {
    }

    public static String combineLabel(float weight, float ratio) {
        return "ewijrcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tplih4);
    }
}
