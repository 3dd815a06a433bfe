/*
 * Activity whose creation calls one static helper, discards its result, and then inflates its
 * layout; the helper holds no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kuschx9Activity extends Activity {

    /**
     * Returns the same int whatever timestamp, label or offset is passed.
     */
    public static int resolveCode(long timestamp, String label, long offset) {
        return 398937939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(887410778117610685L, "xcaebsawa", 5446910398168053290L);
        setContentView(R.layout.androidx_concurrent_futures_activity_kuschx9);
    }
}
