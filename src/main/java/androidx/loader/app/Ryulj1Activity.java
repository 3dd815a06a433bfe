/*
 * Activity that, when created, calls a static helper and then shows its own layout; it holds no
 * fields and keeps no state between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ryulj1Activity extends Activity {

    public static void bkxku0(double ratio) {
    }

    /**
     * Returns true for every pair of arguments, and reads neither of them.
     */
    public static boolean hxxfujg0(boolean flag, String segmentCode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxxfujg0(false, "cosb");

        setContentView(R.layout.androidx_loader_app_activity_ryulj1);
    }
}
