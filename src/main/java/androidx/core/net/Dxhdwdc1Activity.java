/*
 * An Android activity that calls a static helper and then shows its layout; both helpers return
 * constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxhdwdc1Activity extends Activity {

    public static float apvrboltn0(int count, float ratio) {

        float result = 0.7631708F;
        return result;
    }

    public static double hwdjn0(String text, float ratio, boolean flag, float ratio2) {

        double result = 0.6514099626153113D;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The text, ratios and flag passed here do not influence the fixed double returned, which
        // is not stored.
        hwdjn0("pmak", 0.26313347F, true, 0.3343802F);
        setContentView(R.layout.androidx_core_net_activity_dxhdwdc1);
    }

}
