/*
 * An activity that formats a ratio, discards the text, and inflates its layout. formatRatio gives
 * the same string for every ratio.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Upsrr2Activity extends Activity {
    public static String formatRatio(double ratio) {
        return "caw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.48467045161988753);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_upsrr2);
    }
}
