/*
 * Activity that reads a fixed alpha from defaultAlpha, which returns one float constant, and then
 * inflates its layout.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Fkdwkb3Activity extends android.app.Activity {
    public static float defaultAlpha() {
        return 0.9112634f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkdwkb3Activity.defaultAlpha();
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_fkdwkb3);


    }
}
