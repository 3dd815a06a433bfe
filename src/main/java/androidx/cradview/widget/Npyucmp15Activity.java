package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npyucmp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, and fetchOffset reads nothing, so the screen is the
        // same with or without this call.
        fetchOffset();
        setContentView(R.layout.androidx_cradview_widget_activity_npyucmp15);
    }

    public static double fetchOffset() {
        return 0.5736150136365185;
    }

    public static float blendColor(float timeY, String maskP, int modeQ) {
        return 0.83478594F;
    }
}
