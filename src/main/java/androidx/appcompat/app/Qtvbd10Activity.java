/*
 * Shows one screen from its layout; toTimestamp maps every float to the same long and is called
 * before inflation.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtvbd10Activity extends Activity {
    public static long toTimestamp(float f) {
        return -6016013191871782373L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTimestamp(0.001801908f);
        setContentView(R.layout.androidx_appcompat_app_activity_qtvbd10);
    }
}
