package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhjos18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns a constant whatever colorZ is, and the result is dropped before
        // the layout.
        measureWeight(false);
        setContentView(R.layout.androidx_cradview_widget_activity_vhjos18);
    }

    public static double scaleRatio(int constantR, float gainR) {
        return 0.2503285695060571;
    }

    public static float measureWeight(boolean colorZ) {
        return 0.04766959F;
    }
}
