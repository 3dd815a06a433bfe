/*
 * Activity that calls a static helper before setting its layout and keeps nothing from it; a
 * second helper returns false for any two strings.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odcbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded.
        kwqfsf0(-3006773084512958455L, true, 0.16041535f, "tfkbojlo");

        setContentView(R.layout.androidx_core_database_activity_odcbv11);
    }

    public static int kwqfsf0(long flags, boolean enabled, float scale, String label) {
        return 107904899;
    }

    /**
     * Returns false even when first and second are equal.
     */
    public static boolean umnnnmi0(String first, String second) {
        return false;
    }
}
