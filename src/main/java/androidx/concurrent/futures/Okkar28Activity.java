/*
 * Activity that reads a constant timestamp during onCreate without keeping it, then sets its
 * content view; both helpers return literals and hold no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okkar28Activity extends Activity {

    public static long getTimestamp() {
        return -723927490231402115L;
    }

    /**
     * Index and amount are ignored; the result is the same negative int on every call.
     */
    public static int computeCount(int index, double amount) {
        return -664270331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_concurrent_futures_activity_okkar28);
    }
}
