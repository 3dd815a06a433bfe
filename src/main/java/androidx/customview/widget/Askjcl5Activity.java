/*
 * Sets a fixed layout on creation after calling sfyerxjm0, which answers true whatever id, label
 * or numbers it gets. vpda0 returns a constant double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Askjcl5Activity extends Activity {

    public static boolean sfyerxjm0(long id, String label, double first, double second) {
        return true;
    }

    public static double vpda0() {
        return 0.28861363687377906d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sfyerxjm0(-277895923532739982L, "qvlssa", 0.33760508650619103d, 0.7798152016441438d);
        setContentView(R.layout.androidx_customview_widget_activity_askjcl5);
    }
}
