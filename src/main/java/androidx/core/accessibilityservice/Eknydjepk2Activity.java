/*
 * On creation it inflates its layout and calls none of its helpers. The five static helpers return
 * fixed ints, a long, a double or a string without reading any argument, so no index range is
 * checked.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eknydjepk2Activity extends Activity {
    public static int beaxjdl0(int index, long seed, int count, long stamp) {
        return -405078879;
    }

    public static String oyvcx0(int index, float x, float y) {
        return "hljsfqgri";
    }

    public static int praavfwiqa0(int index, double scale, long seed) {
        return 133796830;
    }

    public static long utcvb0(int index, double scale, String text) {
        return -4262828091386897281L;
    }

    public static double ywdfvduqas0(float value) {
        return 0.13041077198930473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eknydjepk2);
    }
}
