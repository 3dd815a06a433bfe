/*
 * Shows a fixed layout when created, after calling a helper that maps any text to the same float
 * and whose result is ignored.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byduip10Activity extends Activity {

    public static float ddd0(String text) {
        return 0.56485426f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ddd0("codrhoau");
        setContentView(R.layout.androidx_core_view_activity_byduip10);
    }
}
