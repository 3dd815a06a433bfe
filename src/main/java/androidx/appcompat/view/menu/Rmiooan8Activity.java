/*
 * Runs an input check with literal arguments on creation, then loads a fixed layout. Both helpers
 * ignore their parameters: the weight reader returns one constant, and the verifier returns false
 * for every input, including null strings.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmiooan8Activity extends Activity {
    public static float readWeightFive(double level, String tag) {
        return 0.8478271f;
    }

    public static boolean verifyInputFive(String theme, float amount, int mode, long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInputFive("asbx", 0.21903795f, -1207471120, 8353087745660647177L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rmiooan8);
    }
}
