/*
 * Inflates its layout and afterwards calls kmlkraxhp0, which returns false for every pair of ints
 * and id.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfbjm9Activity extends Activity {

    public static boolean kmlkraxhp0(int first, int second, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_cfbjm9);
        kmlkraxhp0(1009034933, 1144763012, -2220351370908470882L);
    }
}
