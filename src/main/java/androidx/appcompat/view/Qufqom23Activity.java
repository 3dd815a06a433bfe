/*
 * Shows a fixed screen: after the framework setup it inflates the layout, then calls a helper that
 * returns one string for any input string and weight.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qufqom23Activity extends Activity {
    public static String ukds0(String inputString, float decimalWeight) {
        return "ceph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_qufqom23);
        ukds0("mscxicw", 0.101288676f);
    }
}
