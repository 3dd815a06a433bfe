/*
 * Shows one layout after calling notifyListeners, whose body is empty. The call therefore does
 * nothing, and any arguments are accepted, including a null counter string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class NotifyListenersActivity extends Activity {
public static void notifyListeners(float threshold, boolean flag, String counter, float factor) {
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.40177602f, true, "tqggotd", 0.9842805f);
        setContentView(R.layout.androidx_customview_widget_activity_qcmhv18);
    }
}
