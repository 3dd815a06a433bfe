/*
 * Sets this activity's layout in onCreate and calls neither static helper. ritmhrxg0 returns a
 * fixed int and fkatopisbv0 has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymixc25Activity extends Activity {

    public static int ritmhrxg0(double ratio, boolean flag) {
        return -286344255;
    }

    public static void fkatopisbv0(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ymixc25);
    }
}
