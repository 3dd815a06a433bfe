/*
 * Two static helpers return a fixed float and a fixed string whatever they receive. onCreate calls
 * the float one with constant arguments, discards its value and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpmrw23Activity extends Activity {
    public static float tsyh0(float scope, double baseline, long otherwise, boolean alpha) {
        return 0.8941897f;
    }

    public static String xbfhqyqjp0(long maxRetries, String scanCode, boolean include, double confidence) {
        return "cxdamcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsyh0(0.3908478f, 0.5041262504765283, -8322003683446042634L, false);
        setContentView(R.layout.androidx_activity_result_activity_vpmrw23);
    }
}
