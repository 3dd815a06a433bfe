/*
 * Shows one screen from its layout; scaleOffset returns the same float for every input and is
 * called just before the layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opstisioy4Activity extends Activity {
    public static float scaleOffset(float f) {
        return 0.10965127f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleOffset(0.30122936f);
        setContentView(R.layout.androidx_appcompat_app_activity_opstisioy4);
    }
}
