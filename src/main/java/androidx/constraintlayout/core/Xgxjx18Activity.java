/*
 * onCreate calls prepareStore, whose body is empty, then inflates the layout; the other static
 * helpers return literals, so testRange is false and calcOffset and baseRate are constant for any
 * input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgxjx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStore(-836810725, "jdpibikxi");
        setContentView(R.layout.androidx_constraintlayout_core_activity_xgxjx18);
    }

    public static boolean testRange(int code, double ratio, String name, float weight) {
        return false;
    }

    public static int calcOffset(float value, long stamp) {
        return -218390251;
    }

    public static double baseRate() {
        return 0.9065192007254347;
    }

    /**
     * Does nothing with code or name, and this class holds no store for it to prepare.
     */
    public static void prepareStore(int code, String name) {

    }
}
