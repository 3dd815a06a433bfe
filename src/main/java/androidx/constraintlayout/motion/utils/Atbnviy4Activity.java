/*
 * onCreate calls fetchHeader, ignores the constant string it returns, and then inflates the
 * layout, so the header never reaches the view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Atbnviy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_atbnviy4);
    }

    public static String fetchHeader() {
        return "nxsd";
    }
}
