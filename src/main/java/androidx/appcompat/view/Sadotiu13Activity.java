/*
 * Calls urduaplyta0 before inflating its layout in onCreate; the helper reads neither argument and
 * returns a fixed string, so the order of the two steps changes nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sadotiu13Activity extends Activity {

    public static String urduaplyta0(double scale, int count) {
        return "kdlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urduaplyta0(0.0794679386491901, -129940787);
        setContentView(R.layout.androidx_appcompat_view_activity_sadotiu13);
    }
}
