/*
 * Shows its layout when created, first calling gyyntlh0 and dropping its constant result. jpjie0
 * likewise returns one fixed int for any factor, count or flag.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvhfxuaj17Activity extends Activity {

    public static float gyyntlh0() {
        return 0.44092584f;
    }

    public static int jpjie0(float factor, int count, boolean flag) {
        return -1841774766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyyntlh0();
        setContentView(R.layout.androidx_appcompat_widget_activity_bvhfxuaj17);
    }
}
