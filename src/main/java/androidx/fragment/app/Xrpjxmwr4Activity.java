/*
 * Sets a fixed layout on creation after calling its only helper, which returns the same float
 * whatever the three arguments are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrpjxmwr4Activity extends Activity {
    public static float mhttd0(float factor, int number, long value) {
        return 0.59830385F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mhttd0(0.15711743F, -112043402, -6529938509027878420L);

        setContentView(R.layout.androidx_fragment_app_activity_xrpjxmwr4);
    }
}
