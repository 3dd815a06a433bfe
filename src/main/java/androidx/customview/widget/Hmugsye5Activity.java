/*
 * Sets a fixed layout when created and then calls dhxfxggc0, whose body is empty.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmugsye5Activity extends Activity {

    public static void dhxfxggc0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_hmugsye5);
        dhxfxggc0();
    }
}
