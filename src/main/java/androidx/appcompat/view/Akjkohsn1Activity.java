/*
 * Activity whose onCreate calls a static helper and then inflates its layout. The static helpers
 * ignore every argument and either return a fixed value or do nothing, so they share no state.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Akjkohsn1Activity extends android.app.Activity {
    public static float measureLabelWidth(String label) {
        return 0.71364474f;
    }

    public static double computeScaleRatio(boolean flag, String label, double seed, double limit) {
        return 4.343916799066503E-1;
    }

    public static void recordSetting(float threshold, int offset, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSetting has an empty body, so this call changes nothing before setContentView.
        Akjkohsn1Activity.recordSetting(0.12064797f, 1484208548,"homnj");
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_akjkohsn1);


    }
}
