package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sljilqpwg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBrightness returns a fixed float and reads no device setting. The result is
        // discarded.
        readBrightness();
        setContentView(R.layout.androidx_cradview_widget_activity_sljilqpwg24);
    }

    public static float readBrightness() {
        return 0.18332767F;
    }

    public static double deriveFactor(long contentO, long countE, boolean themeM) {
        return 0.7673148191822817;
    }

    public static float readOffset() {
        return 0.36528063F;
    }

    /**
     * True for every scoreO.
     */
    public static boolean isActive(double scoreO) {
        return true;
    }
}
