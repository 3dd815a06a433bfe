/*
 * Activity that calls isActive and then inflates its layout; isActive returns false on every call
 * and the result is not stored.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnnygkdp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_databinding_activity_tnnygkdp19);
    }

    public static boolean isActive() {
        return false;
    }
}
