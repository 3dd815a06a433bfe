/*
 * Shows one screen by inflating its layout right after the required super.onCreate call; the four
 * static helpers each return a fixed boolean, double or long without reading their arguments, and
 * none of them is called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rikfh17Activity extends Activity {
    public static boolean validateInput(float f, boolean z, int i, double d) {
        return true;
    }

    public static double computeDecay(double d, long j, int i) {
        return 0.33471529445967585d;
    }

    public static long getSeedValue() {
        return 131597516428531030L;
    }

    public static long getExpiry(double d) {
        return 4886795885759272788L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_rikfh17);
    }
}
