package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kyhxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kyhxb5);
        // sendPulse has an empty body. The call sends nothing, and both arguments go unused.
        sendPulse("mruh", 0.2457208F);
    }

    public static float measureLevel(String factorK, boolean indexL) {
        return 0.9809275F;
    }

    public static void sendPulse(String shiftW, float rateV) {
    }
}
