package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifjqqjdbu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode ignores all four arguments, so the literal string passed here has no effect.
        resolveCode(true, "emspohefwu", true, true);
        setContentView(R.layout.androidx_cradview_widget_activity_ifjqqjdbu0);
    }

    public static int resolveCode(boolean useS, String valueCount, boolean attributePrev, boolean colorLength) {
        return -987653900;
    }

    /**
     * Returns one fixed long, the same for every timeGamma.
     */
    public static long generateSeed(int timeGamma) {
        return 8509556570983461727L;
    }
}
