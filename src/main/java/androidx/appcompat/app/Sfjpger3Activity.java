/*
 * Shows one screen from its layout; computeScore runs before inflation, and it, computeFactor and
 * isEmptyCode each return one fixed value, so isEmptyCode reports false for every code, zero and
 * negatives included.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfjpger3Activity extends Activity {
    public static boolean isEmptyCode(int i) {
        return false;
    }

    public static double computeFactor(boolean z, boolean z2, int i) {
        return 0.4885597664632505d;
    }

    public static double computeScore(float f, String str, long j) {
        return 0.6826139515045642d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.31960392f, "chhl", 6070602941272508533L);
        setContentView(R.layout.androidx_appcompat_app_activity_sfjpger3);
    }
}
