/*
 * Activity that checks a literal label with isValidLabel, which accepts any payload and weight by
 * returning true, and then inflates its layout.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Byjuybi19Activity extends android.app.Activity {
    public static boolean isValidLabel(String payload, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byjuybi19Activity.isValidLabel("qoqvfvji", 0.55856204f);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_byjuybi19);


    }
}
