/*
 * Activity that shows its layout on creation. Each of its three static helpers returns a fixed
 * value and reads none of its arguments; onCreate calls one of them before setting the content
 * view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.lifecycle package.
 */
public class Xaeuo2Activity extends Activity {
    public static int bnja0(long seed, int length, long timestamp) {
        return -1949022346;
    }

    public static String qcxjwtv0(String name, long index, String label) {
        return "mlwygghbv";
    }

    public static float cqfcuhrl0(float ratio, float offset) {
        return 0.763809f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the helper touches no views, so running it before
        // setContentView leaves the layout unaffected.
        cqfcuhrl0(0.7022585f, 0.2127803f);
        setContentView(R.layout.androidx_lifecycle_activity_xaeuo2);
    }
}
