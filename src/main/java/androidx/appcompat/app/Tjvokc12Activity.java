/*
 * Shows one screen from its layout; getScale is called before inflation, and the four static
 * helpers return values fixed in their bodies, so computeIndex and buildTag give the same result
 * for any float, long, flag or ints.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjvokc12Activity extends Activity {
    public static int computeIndex(float f, long j) {
        return -558675866;
    }

    public static String buildTag(long j, boolean z, int i, int i2) {
        return "vqvsyjfwho";
    }

    public static double getWeight() {
        return 0.7708235986142984d;
    }

    public static double getScale() {
        return 0.4399587287924346d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.androidx_appcompat_app_activity_tjvokc12);
    }
}
