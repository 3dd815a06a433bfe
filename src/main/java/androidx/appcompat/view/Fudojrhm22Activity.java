/*
 * Activity that inflates its layout and then reads a constant radius from defaultRadius, which has
 * no side effects.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Fudojrhm22Activity extends android.app.Activity {
    public static double defaultRadius() {
        return 2.7243473195070067E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_fudojrhm22);
        Fudojrhm22Activity.defaultRadius();

    }
}
