/*
 * Displays a fixed layout on creation after calling ugpg0, which yields one string for any scale
 * and id.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgawy17Activity extends Activity {

    public static String ugpg0(float scale, long id) {
        return "ftl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ugpg0(0.88477075f, 616610843588279033L);
        setContentView(R.layout.androidx_customview_widget_activity_fgawy17);
    }
}
