/*
 * Shows one screen from its layout, then calls isMuted, which reports false for every value;
 * getToneName and getPitch take no input and return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Souin7Activity extends Activity {
    public static String getToneName() {
        return "vewijpho";
    }

    public static float getPitch() {
        return 0.8042213f;
    }

    public static boolean isMuted(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_souin7);
        isMuted(0.22292628085690436d);
    }
}
