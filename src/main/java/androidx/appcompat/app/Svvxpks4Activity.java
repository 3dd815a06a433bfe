/*
 * Shows one screen from its layout; getHeadline is called before inflation, and it, blendValues
 * and getStatusCode each return one constant, so blending any three floats gives the same result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svvxpks4Activity extends Activity {
    public static float blendValues(float f, float f2, float f3) {
        return 0.8312175f;
    }

    public static int getStatusCode(boolean z) {
        return -1838757297;
    }

    public static String getHeadline() {
        return "phtuxndqsg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeadline();
        setContentView(R.layout.androidx_appcompat_app_activity_svvxpks4);
    }
}
