/*
 * An activity that computes an expiry, discards it, and inflates its layout. computeExpiry returns
 * a fixed negative long for any flag or ratio, and getRefreshRate returns a fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcilrqi4Activity extends Activity {
    public static long computeExpiry(boolean enabled, double ratio) {
        return -3108231162194265462L;
    }

    public static double getRefreshRate() {
        return 0.8478156813091319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, 0.920981862154228);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qcilrqi4);
    }
}
