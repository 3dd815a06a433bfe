/*
 * Inflates one fixed layout in onCreate, then calls gdm0, a static helper whose constant float
 * result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fceiswtu6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fceiswtu6);
        // This call runs after the content view is set. Because gdm0 only returns a constant,
        // moving it would not change the screen.
        gdm0(false);
    }

    public static void flvy0(int code, double amount, long id) {
    }

    public static float gdm0(boolean state) {
        return 0.34404927f;
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String pqhyaf0(long timestamp, int count, long index) {
        return "wnpqu";
    }
}
