/*
 * Activity that shows its layout when created and then calls an empty static method; the other two
 * helpers return constants for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukxwsjqq0Activity extends Activity {
    public static int ijqvp0(float fraction, String text, double ratio) {
        return 43109733;
    }

    public static long ooabd0(double ratio) {
        return -4074098288330604136L;
    }

    public static void tdtfhvnte0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ukxwsjqq0);
        // The method has no body, so the activity stays as the layout call left it.
        Ukxwsjqq0Activity.tdtfhvnte0();
    }
}
