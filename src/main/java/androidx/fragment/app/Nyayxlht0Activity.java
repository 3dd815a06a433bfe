/*
 * Sets one fixed layout on creation, then calls a helper that returns the same constant on every
 * call and changes no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nyayxlht0Activity extends Activity {
    public static long crwkndh0() {
        return -2810132517170449923L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_fragment_app_activity_nyayxlht0);

        crwkndh0();
    }
}
