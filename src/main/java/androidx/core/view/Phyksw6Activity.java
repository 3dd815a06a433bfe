/*
 * Activity that calls a static method with fixed arguments and then shows its layout when created.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phyksw6Activity extends Activity {
    /**
     * Has an empty body, so the arguments it receives have no effect.
     */
    public static void skfuq0(int number, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phyksw6Activity.skfuq0(-1858998961, "sytvtpj");
        setContentView(R.layout.androidx_core_view_activity_phyksw6);
    }
}
