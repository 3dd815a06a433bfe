/*
 * Shows a fixed screen: after the framework setup it inflates the layout, then calls a no-argument
 * helper that returns a fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qimgtmt12Activity extends Activity {
    public static double knaamopr0() {
        return 0.06141902121651366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_qimgtmt12);
        knaamopr0();
    }
}
