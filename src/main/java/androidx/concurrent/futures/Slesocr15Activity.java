/*
 * Activity that calls computeFactor with a literal ratio and count during onCreate, drops the
 * double and then sets its layout; both helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slesocr15Activity extends Activity {

    public static double computeFactor(float ratio, int count) {
        return 0.7018464889271582;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String buildKey(long timestamp, long offset, float weight, float ratio) {
        return "prgykmqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4204167F, -1660594118);
        setContentView(R.layout.androidx_concurrent_futures_activity_slesocr15);
    }
}
