/*
 * Four static helpers return fixed values regardless of input. onCreate calls one of them with
 * constant arguments, drops the result, and then inflates the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfjprj4Activity extends Activity {
    public static double chkeehf0(float checksum) {
        return 0.8746185254535992;
    }

    public static long piyfacap0(String tail, int delta) {
        return -8392704975363298060L;
    }

    public static float qmihu0(int size, float delta, float last) {
        return 0.94524276f;
    }

    public static int yqg0() {
        return -128537751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the layout set next does not depend on it.
        qmihu0(362128849, 0.7267674f, 0.20533192f);
        setContentView(R.layout.androidx_activity_result_activity_qfjprj4);
    }
}
