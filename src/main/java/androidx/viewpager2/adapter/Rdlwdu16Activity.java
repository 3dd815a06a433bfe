/*
 * Inflates a layout on creation and then calls an empty static helper, which has no effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdlwdu16Activity extends Activity {

    public static void fnmjlc0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_rdlwdu16);

        fnmjlc0();
    }
}
