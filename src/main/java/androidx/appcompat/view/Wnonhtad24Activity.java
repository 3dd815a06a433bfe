/*
 * Only inflates its layout in onCreate; fmihek0 has an empty body, so padding is never read.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnonhtad24Activity extends Activity {

    public static void fmihek0(float padding) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_wnonhtad24);
    }
}
