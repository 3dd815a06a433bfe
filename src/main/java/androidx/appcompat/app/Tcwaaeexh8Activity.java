/*
 * Shows one screen from its layout; buildCaption runs before inflation, and both caption builders
 * return a fixed string that does not reflect the numbers passed in.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcwaaeexh8Activity extends Activity {
    public static String buildShortCaption(int i) {
        return "xbavx";
    }

    public static String buildCaption(long j, float f) {
        return "pwnxgx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(392626759615328935L, 0.8144278f);
        setContentView(R.layout.androidx_appcompat_app_activity_tcwaaeexh8);
    }
}
