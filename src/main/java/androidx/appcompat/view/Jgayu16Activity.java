/*
 * Shows a fixed screen: the framework setup runs, a helper that returns one double for any value
 * is called, then the layout is inflated.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgayu16Activity extends Activity {
    public static double jasbcko0(double value) {
        return 0.6689435155089405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jasbcko0(0.7365743035542895);
        setContentView(R.layout.androidx_appcompat_view_activity_jgayu16);
    }
}
