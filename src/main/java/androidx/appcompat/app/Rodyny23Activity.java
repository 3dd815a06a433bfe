/*
 * Shows one screen from its layout; isReady is called before inflation and answers true every
 * time, while pickPriority, getLabel and countItems likewise return fixed values that do not
 * depend on their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rodyny23Activity extends Activity {
    public static float pickPriority(boolean z, String str, long j, long j2) {
        return 0.24629796f;
    }

    public static String getLabel() {
        return "agk";
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems(double d) {
        return 1752580665;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.androidx_appcompat_app_activity_rodyny23);
    }
}
