/*
 * Shows a fixed screen: onCreate runs the framework setup, inflates this activity's layout
 * resource, then calls a helper that returns false for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hsoywff8Activity extends Activity {
    public static boolean arlvrb0(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_hsoywff8);
        arlvrb0(0.16874945f);
    }
}
