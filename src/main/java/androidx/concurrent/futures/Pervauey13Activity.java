/*
 * Activity that calls parseHeader with a literal label during creation, ignores the long it
 * returns and then sets its layout; the helpers keep no shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pervauey13Activity extends Activity {

    public static int calculateIndex(int index, boolean flag) {
        return -1003153664;
    }

    public static String buildTag(long timestamp) {
        return "wcotmnhq";
    }

    /**
     * Never reads label, so any string or null yields the same long.
     */
    public static long parseHeader(String label, boolean flag) {
        return 5454971293749056631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHeader("xvppu", false);
        setContentView(R.layout.androidx_concurrent_futures_activity_pervauey13);
    }
}
