/*
 * Calls isTagged, which answers true for any stamp and tag including null, and then inflates one
 * layout without using the answer.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Flxctnbfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTagged(-5209657770942506641L, "gcydbi");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_flxctnbfh12);

    }

    public static boolean isTagged(long stamp, String tag) {
        return true;
    }
}
