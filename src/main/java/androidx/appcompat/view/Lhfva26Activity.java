/*
 * Shows a fixed screen: onCreate runs the framework setup, calls a helper that takes an int and
 * returns one long for any value, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhfva26Activity extends Activity {
    public static long bteugh0(int value) {
        return -9130944831548264469L;
    }

    public static long uhaqkbt0(float ts) {
        return 2161968611404397067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bteugh0(-520380708);
        setContentView(R.layout.androidx_appcompat_view_activity_lhfva26);
    }
}
