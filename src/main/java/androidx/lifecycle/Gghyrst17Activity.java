/*
 * An Android screen that inflates its layout and then calls a static helper. That helper and
 * ukkuhldua0 return literals, while ackxrlrjv0 accepts a message and does nothing with it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gghyrst17Activity extends Activity {
    public static double psmm0(float bias) {
        return 0.1925164639372987;
    }

    public static void ackxrlrjv0(String message) {
    }

    public static String ukkuhldua0(long timestamp, int count) {
        return "drde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gghyrst17);
        psmm0(0.47752595F);
    }
}
