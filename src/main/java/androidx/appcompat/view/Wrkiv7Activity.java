/*
 * onCreate calls lglulxvnhe0, whose body is empty, and then inflates its layout; puh0 returns a
 * constant regardless of index.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrkiv7Activity extends Activity {

    public static double puh0(int index) {
        return 0.5410018092231229;
    }


    public static void lglulxvnhe0(int mode, double ratio, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate during creation, so this call must stay first.
        super.onCreate(savedInstanceState);
        lglulxvnhe0(-536098544, 0.9606224402143052, 1723747475, true);
        setContentView(R.layout.androidx_appcompat_view_activity_wrkiv7);
    }
}
