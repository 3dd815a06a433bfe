/*
 * Shows a fixed layout when the activity is created. The four static helpers ignore their
 * arguments and either return a fixed constant or do nothing, so they share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Agjdwveax3Activity extends Activity {

    /**
     * Returns the same int for every flag and double, NaN included.
     */
    public static int iowilsfcfd0(boolean flag, double doubleValue) {
        return 1620820733;
    }

    public static String ouyemkxkug0() {
        return "dpkeltib";
    }

    public static void mto0(boolean flag) {
    }

    public static void lkivy0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_agjdwveax3);

        // The result is discarded and the call has no side effects, so it could move before
        // setContentView without any change.
        iowilsfcfd0(false, 0.3459323273484416);
    }
}
