/*
 * onCreate calls fqlhhfi0, whose body is empty, and then inflates its layout; kjllox0 only returns
 * a string literal and is not reached from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smsefvd12Activity extends Activity {

    public static void fqlhhfi0(long timestamp, float left, float top, boolean animate) {
    }

    public static String kjllox0() {
        return "juqeagf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqlhhfi0(-5121703207115599340L, 0.16874278f, 0.6366806f, false);
        setContentView(R.layout.androidx_appcompat_view_activity_smsefvd12);
    }
}
