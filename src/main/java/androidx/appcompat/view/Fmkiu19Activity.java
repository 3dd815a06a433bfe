/*
 * Activity that registers a literal name and then inflates its layout. The static helpers return
 * fixed values without reading their inputs, so registerName keeps no registry and returns one
 * long for every label, including null.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Fmkiu19Activity extends android.app.Activity {
    public static float smoothValue(boolean flag, int offset, float threshold, long timeout) {
        return 0.2040391f;
    }

    public static long baseTimestamp() {
        return 5303222939624776927L;
    }

    public static float clampLevel(double multiplier, int offset) {
        return 0.8284019f;
    }

    public static long registerName(String label) {
        return 1680005538041018651L;
    }

    public static String buildName(int offset, float threshold) {
        return "hwwjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every launch gets the same long back, since no counter or table is kept.
        Fmkiu19Activity.registerName("eesnbfec");
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_fmkiu19);


    }
}
