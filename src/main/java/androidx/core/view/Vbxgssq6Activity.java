/*
 * Activity that calls a constant-returning string helper and then sets its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbxgssq6Activity extends Activity {
    /**
     * Returns the same string for any number passed in.
     */
    public static String wragbt0(int number) {
        return "rqqntyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbxgssq6Activity.wragbt0(-1805274436);
        setContentView(R.layout.androidx_core_view_activity_vbxgssq6);
    }
}
