/*
 * Shows one screen from its layout; getDefaultName returns a fixed string and is called before the
 * layout is inflated.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qejdj26Activity extends Activity {
    public static String getDefaultName() {
        return "oddvxrkkt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultName();
        setContentView(R.layout.androidx_appcompat_app_activity_qejdj26);
    }
}
