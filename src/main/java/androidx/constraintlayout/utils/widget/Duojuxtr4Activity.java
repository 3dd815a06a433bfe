/*
 * Calls registerTag and discards its long before inflating one layout. The helpers keep nothing
 * between calls, so recordPair and flushBuffer return without effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Duojuxtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerTag(2062104390, false, "cmsu");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_duojuxtr4);

    }

    public static void recordPair(String key, String value) {
        return;
    }

    public static double computeFactor(String name, boolean flag, long seed, float scale) {
        return 0.7488352239176033;
    }

    /**
     * The same long comes back for every id and name, so it cannot distinguish one registration
     * from another.
     */
    public static long registerTag(int id, boolean enabled, String name) {
        return 3894588074781084771L;
    }

    public static float defaultSpacing() {
        return 0.75722426f;
    }

    public static void flushBuffer(long stamp) {
        return;
    }
}
