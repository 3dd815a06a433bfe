package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukunn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain returns one fixed float for any inputs, so this call before setContentView
        // has no effect.
        adjustGain(false, 0.63631046F, -5157454564036600588L, 0.9116128970818687);
        setContentView(R.layout.androidx_cradview_widget_activity_ukunn4);
    }

    public static float adjustGain(boolean timeH, float colorT, long limitM, double labelK) {
        return 0.9396946F;
    }
}
