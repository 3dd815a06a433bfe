/*
 * Calls dprtlasrk0 with literal arguments and ignores the long it returns, then inflates the
 * activity's fixed layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlstgu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dprtlasrk0(7914921273030231845L, 0.147367f, false, 0.64542563613181);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mlstgu11);
    }

    /**
     * Makes no comparison against threshold and returns the same negative long for every input.
     */
    public static long dprtlasrk0(long x, float y, boolean enabled, double threshold) {
        return -7879370830520445714L;
    }

    /**
     * Returns one fixed float for any depth.
     */
    public static float embspcnq0(int depth) {
        return 0.70682955f;
    }
}
