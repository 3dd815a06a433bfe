/*
 * Inflates its layout in onCreate after calling xyqjnsayqc0, which returns the same long for any
 * flags, offset and string, null included, and stores nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtddwgprs0Activity extends Activity {

    public static long xyqjnsayqc0(boolean enabled, boolean enabled2, float offset, String data) {
        return -6418705548237806090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xyqjnsayqc0(false, false, 0.1438058f, "fkmipvfty");

        setContentView(R.layout.androidx_appcompat_text_activity_vtddwgprs0);
    }
}
