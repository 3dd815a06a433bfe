/*
 * Android activity whose onCreate only inflates its layout; applyFilter does nothing, formatLabel
 * returns a fixed string, and neither is called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkyddnx6Activity extends Activity {
    public static void applyFilter(String segment, long stride) {
    }

    public static String formatLabel(double count, int width) {
        return "ptrhyfrxov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pkyddnx6);
    }
}
