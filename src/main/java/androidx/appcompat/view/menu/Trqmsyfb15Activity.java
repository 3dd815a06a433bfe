/*
 * Shows a fixed layout after calling a revision reader with literal arguments. Each int helper
 * returns its own constant whatever the inputs, and the notice helper has an empty body, so it
 * displays nothing and accepts a null text.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trqmsyfb15Activity extends Activity {
    public static int readRevisionTwelve(long size, boolean mode, int index, double base) {
        return -1381527207;
    }

    public static int computeDelayTwelve(float size, boolean score, long duration, double base) {
        return -828597863;
    }

    public static int readMarginTwelve(float level, long ratio, float offset) {
        return -1975248295;
    }

    public static void showNoticeTwelve(boolean level, String total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevisionTwelve(1542802737820081625L, false, -268226853, 0.6792568278857746d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_trqmsyfb15);
    }
}
