/*
 * Shows a fixed screen: the framework setup runs, a void helper that takes two flags and has an
 * empty body is called, then the layout is inflated.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyjhdm2Activity extends Activity {
    public static void mlnvvpsqy0(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlnvvpsqy0(false, true);
        setContentView(R.layout.androidx_appcompat_view_activity_pyjhdm2);
    }
}
