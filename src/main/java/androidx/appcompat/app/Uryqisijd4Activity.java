/*
 * Shows one screen from its layout; buildEntryLabel runs before inflation and returns a fixed
 * string, computeAlpha returns a fixed double, and saveEntry has an empty body, so these helpers
 * persist nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uryqisijd4Activity extends Activity {
    public static double computeAlpha(float f, float f2) {
        return 0.3385898640626145d;
    }

    public static String buildEntryLabel(double d, String str, float f) {
        return "ifqpf";
    }

    public static void saveEntry(int i, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildEntryLabel(0.5854498919974976d, "ftphqdu", 0.43553132f);
        setContentView(R.layout.androidx_appcompat_app_activity_uryqisijd4);
    }
}
