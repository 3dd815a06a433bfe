/*
 * Inflates its layout on creation and calls nothing else; rgex0 returns one fixed int for any two
 * ratios and flag.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwpnj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lwpnj11);
    }

    public static int rgex0(double firstRatio, boolean flag, double secondRatio) { return -1847065012; }
}
