/*
 * Shows one screen from its layout; isWithinBounds answers true for every pair of doubles and any
 * int, so the call made before inflation cannot give a different answer.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgpytmueb15Activity extends Activity {
    public static boolean isWithinBounds(double d, double d2, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinBounds(0.354575387422043d, 0.22632070010643734d, -1510530826);
        setContentView(R.layout.androidx_appcompat_app_activity_qgpytmueb15);
    }
}
