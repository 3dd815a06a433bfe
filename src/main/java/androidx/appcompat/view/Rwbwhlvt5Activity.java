/*
 * Shows a fixed screen: after the framework setup it inflates the layout, then calls a void helper
 * with an empty body. Of the other two helpers, one also does nothing and one returns a fixed
 * double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwbwhlvt5Activity extends Activity {
    public static void ehjti0(float randInt, boolean expBase, long curLong, long maxValue) {
    }

    public static double gtfkcvde0(long mod, boolean remove) {
        return 0.49391620325064667;
    }

    public static void krc0(long r) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rwbwhlvt5);
        krc0(8739052297080720982L);
    }
}
