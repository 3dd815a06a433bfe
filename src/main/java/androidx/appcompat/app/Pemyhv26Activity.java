/*
 * Shows one screen from its layout; before inflating it, onCreate calls formatLabel, which, like
 * adjustGain, returns a fixed value whatever its argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pemyhv26Activity extends Activity {
    public static float adjustGain(float f, double d) {
        return 0.6074413f;
    }

    public static String formatLabel(double d) {
        return "scltsrm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.647055675365753d);
        setContentView(R.layout.androidx_appcompat_app_activity_pemyhv26);
    }
}
