/*
 * Calls isEmptyState, which always answers false, and then inflates one layout. combineStamps
 * returns a fixed long for any inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dokjwfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmptyState();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dokjwfo5);
    }

    public static boolean isEmptyState() {
        return false;
    }

    /**
     * The stamps are never added, so large values cannot overflow.
     */
    public static long combineStamps(long first, long second, double ratio) {
        return 8394376631833818500L;
    }
}
