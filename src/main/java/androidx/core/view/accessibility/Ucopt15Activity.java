/*
 * Android activity that calls prepare, whose body is empty, before inflating its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucopt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.androidx_core_view_accessibility_activity_ucopt15);
    }

    /**
     * No work is done, so it can be called any number of times.
     */
    public static void prepare() {
    }


}
