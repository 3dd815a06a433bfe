/*
 * Activity that sets its fixed layout and then calls a helper that returns one constant int
 * whatever its four arguments are.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvpoac14Activity extends Activity {

    public static int bcgc0(String mode, long mode2, long count, int weight) {
        return -1707608597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wvpoac14);
        bcgc0("yfufavyp", 1330800592154486427L, -8040367546877488930L, 246626357);
    }
}
