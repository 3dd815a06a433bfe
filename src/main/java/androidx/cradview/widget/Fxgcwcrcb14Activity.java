package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxgcwcrcb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale returns a fixed value for either flag, and the result is dropped before the
        // layout is set.
        measureScale(false);
        setContentView(R.layout.androidx_cradview_widget_activity_fxgcwcrcb14);
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static float measureScale(boolean betaUnit) {
        return 0.67086554F;
    }
}
