/*
 * Inflates its layout in onCreate after calling tnap0. That helper and the two others return fixed
 * longs or floats regardless of input, so no argument value, including a null string, changes the
 * result or causes a throw.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhdpsiv2Activity extends Activity {

    public static long bqpy0(String text) {
        return -2380273157705068169L;
    }

    public static long ouuiqtcb0(int first) {
        return 7448113948361312321L;
    }

    public static float tnap0(double amount, long stamp2, String data, int first) {
        return 0.76102364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tnap0(0.1841671801075, -3222511996014956065L, "wxhblf", 1992511715);

        setContentView(R.layout.androidx_appcompat_text_activity_lhdpsiv2);
    }
}
