/*
 * Displays one fixed layout when the activity is created. The four static helpers for notice text,
 * badge scale, timestamp and opacity each return a constant that does not depend on their
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tiymcm19Activity extends Activity {

    public static String buildNoticeText(boolean resId, int selectedIndex) {
        return "yojpnxfe";
    }

    public static float computeBadgeScale(float x, float h, String containerId, int flipThreshold) {
        return 0.9711855F;
    }

    public static long getNoticeTimestamp(boolean degree) {
        return 7987995045339107336L;
    }

    public static float getNoticeOpacity(int y) {
        return 0.021183193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_tiymcm19);
        // This runs after setContentView; the timestamp is a fixed long and is ignored, so the
        // layout is unaffected.
        getNoticeTimestamp(false);
    }
}
