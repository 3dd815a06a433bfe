/*
 * Activity that sets its layout and then calls a four-argument void method. Its three void helpers
 * have empty bodies and the other two return literals, so nothing is read, written or closed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okniicbl0Activity extends Activity {

    public static long peekToken() { return -5288290369721620608L; }
    public static void resetLevel(float score) { }
    public static void closeStream(int seed) { }
    public static void flushBuffer(double count, int threshold, long size, int key) { }
    public static float mixHash(long seed, int offset, long stamp) { return 0.010844052F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_okniicbl0);

        flushBuffer(0.7179985445011243,1745076501,2407668305658975033L,-995623357);
    }
}
