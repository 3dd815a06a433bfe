/*
 * A screen whose onCreate calls an int helper that ignores its double argument, then inflates the
 * layout; the float helper also returns a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqkhanu29Activity extends Activity {
    public static int returnsConstantInt(double threshold) {
        return 616846144;
    }
    public static float returnsConstantFloat() {
        return 0.60267925f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantInt(0.3058158386106139d);
        setContentView(R.layout.androidx_core_content_pm_activity_gqkhanu29);
    }
}
