package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmoal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rmoal8);
        // weighValue ignores its three arguments, and its result is discarded after the layout is
        // set.
        weighValue(0.739802F, 0.42958956679014737, "lfingmwr");
    }

    public static float weighValue(float attributeK, double attributeE, String valueD) {
        return 0.6380957F;
    }
}
