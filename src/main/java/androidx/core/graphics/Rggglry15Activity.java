/*
 * Activity that only inflates its layout in onCreate. getName and computeTag return fixed values,
 * computeTag ignoring all four parameters, and onCreate calls neither of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rggglry15Activity extends Activity {
    public static String getName() {
        return "wjdegmj";
    }

    public static long computeTag(long width, String source, long ratio, int span) {
        return 1331022114749516899L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_rggglry15);
    }
}
