/*
 * Sets the content view on creation. Its static helper takes four values and does nothing with
 * them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dogvnx2Activity extends Activity {
    public static void fgproxjlj0(float ratio, String text, double scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dogvnx2);
    }
}
