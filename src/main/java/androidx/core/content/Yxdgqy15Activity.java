/*
 * Inflates its layout and then schedules a refresh; all three helpers have empty bodies, so no
 * refresh, alert or state change happens.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxdgqy15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_yxdgqy15);
        scheduleRefresh(0.93251765F, 8375489675115427367L, -208914994);
    }

    public static void scheduleRefresh(float key, long code, int depth) {
    }

    public static void showAlert(boolean status, String message, double offset, String salt) {
    }

    public static void clearState() {
    }

}
