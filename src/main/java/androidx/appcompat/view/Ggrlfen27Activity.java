/*
 * Activity whose onCreate only inflates its layout. resetView has an empty body, and checkFlag
 * returns true for any input.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Ggrlfen27Activity extends android.app.Activity {
    public static void resetView() {
    }

    public static boolean checkFlag(String payload, long seed, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_ggrlfen27);

    }
}
