/*
 * Shows a fixed layout when created after calling yuqnsegj0, which returns the same string for
 * every scale and flag. oufsjevixp0 returns a constant long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eeulkc3Activity extends Activity {

    public static long oufsjevixp0() {
        return 2861778989750005659l;
    }

    public static String yuqnsegj0(float scale, boolean flag) {
        return "oxbyib";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yuqnsegj0(0.4177649f, true);
        setContentView(R.layout.androidx_customview_widget_activity_eeulkc3);
    }
}
