/*
 * Activity that only sets its layout on creation; computeRadius returns a fixed float and is not
 * called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnnryjkrx25Activity extends Activity {

    public static float computeRadius(int count) {
        return 0.5690944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wnnryjkrx25);
    }
}
