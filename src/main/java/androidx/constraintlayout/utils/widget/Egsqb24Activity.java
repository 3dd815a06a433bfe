/*
 * Calls dispatchUpdate before inflating one layout. dispatchUpdate and applyDelta return at once,
 * and readOffset yields a fixed long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egsqb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchUpdate(0.15287365494534544, -3899790539136268912L, 1788460410, true);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_egsqb24);
    }

    public static void applyDelta(double delta, int steps) {
        return;
    }

    /**
     * None of value, stamp, count or force is read, and nothing is sent anywhere, so calling it
     * early or late changes nothing.
     */
    public static void dispatchUpdate(double value, long stamp, int count, boolean force) {
        return;
    }

    public static long readOffset() {
        return -675873827946028884L;
    }
}
