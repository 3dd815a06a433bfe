/*
 * Sets a fixed layout on creation, after first calling a helper with a literal long. Each helper
 * returns a constant boolean or string no matter what it receives, so nothing here depends on
 * input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxwfsyek8Activity extends Activity {
    public static String miekqecsna0(boolean flag, float factor) {
        return "atxq";
    }

    public static boolean tjn0(long value) {
        return false;
    }

    public static boolean djb0(int number, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        tjn0(-8172690927777061155L);

        setContentView(R.layout.androidx_fragment_app_activity_wxwfsyek8);
    }
}
