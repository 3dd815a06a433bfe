/*
 * Activity with two static float helpers that return constants whatever they receive; onCreate
 * sets the layout first and then calls one of them, and that call does not change what is shown.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yohgghbkf0Activity extends Activity {

    public static float tikwp0(String tag, long flag, String count) {
        return 0.5048725f;
    }

    public static float yxr0(boolean count, int weight) {
        return 0.40235597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_yohgghbkf0);
        yxr0(true, 955623478);
    }
}
