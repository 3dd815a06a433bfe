/*
 * Sets a fixed layout when created and does nothing else. onCreate calls none of the three static
 * helpers, and each of them returns a literal or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gacmhegyy14Activity extends Activity {

    public static long qeqp0() {
        return -5842922654231956649l;
    }

    public static boolean qnjylnpfq0(float scale) {
        return false;
    }

    public static void yyrpkydt0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_gacmhegyy14);
    }
}
