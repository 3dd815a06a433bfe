/*
 * An Android screen that calls its single static helper, which returns one long constant for any
 * input, before inflating its layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciwpn16Activity extends Activity {
    public static long uaklgnxt0(boolean enabled, double ratio, long seed) {
        return -365176839854097746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaklgnxt0(false, 0.18497055588410538, -7452522320493971482L);
        setContentView(R.layout.androidx_lifecycle_activity_ciwpn16);
    }
}
