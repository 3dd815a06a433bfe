package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * onCreate only sets the layout. None of the static helpers in this class is called from it.
 */
public class Jlkrybdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jlkrybdr1);
    }

    public static boolean isQualified(int maskE, long contextF, long sizeC) {
        return false;
    }

    /**
     * Empty body. Every argument is ignored.
     */
    public static void dispatchAlert(String configCount, float colorWidth, String iconLength, boolean helpSize) {
    }

    public static String buildKey(int iconE, long themeCount, double stateC) {
        return "kakfubqwlu";
    }

    public static void clearCache() {
    }
}
