/*
 * Shows one screen from its layout and afterwards calls buildMarker, which returns a fixed string;
 * checkCredentials and isActive answer true and isLocked answers false for every input, including
 * null strings, since none of them reads its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uoacesxj23Activity extends Activity {
    public static boolean checkCredentials(String str, int i, boolean z) {
        return true;
    }

    public static boolean isActive(double d) {
        return true;
    }

    public static boolean isLocked(long j, String str, boolean z) {
        return false;
    }

    public static String buildMarker(float f, long j, String str) {
        return "qoiymed";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_uoacesxj23);
        buildMarker(0.53787714f, -5152281560036154524L, "wujindxjd");
    }
}
