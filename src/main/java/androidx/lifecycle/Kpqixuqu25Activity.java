/*
 * An Android screen that calls a static helper returning a fixed float for any index, then
 * inflates its layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpqixuqu25Activity extends Activity {
    public static float tsybjoswu0(int index) {
        return 0.040820837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsybjoswu0(203548711);
        setContentView(R.layout.androidx_lifecycle_activity_kpqixuqu25);
    }
}
