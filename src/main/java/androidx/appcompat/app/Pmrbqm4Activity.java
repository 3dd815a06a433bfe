/*
 * Shows one screen from its layout; defaultVolume returns a fixed float and is called before the
 * layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pmrbqm4Activity extends Activity {
    public static float defaultVolume() {
        return 0.7070912f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultVolume();
        setContentView(R.layout.androidx_appcompat_app_activity_pmrbqm4);
    }
}
