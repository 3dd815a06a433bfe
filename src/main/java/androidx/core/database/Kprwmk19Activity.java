/*
 * Activity that sets its layout and afterwards calls a static helper whose string result is
 * dropped; each of its three helpers returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kprwmk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kprwmk19);
        // Called after setContentView, so the layout is already in place when it runs; flags is
        // not read.
        sboeadqej0(-427429361);
    }

    /**
     * The sort key and the two flags do not affect the result.
     */
    public static int aerscux0(boolean compressed, boolean ascending, String sortKey) {
        return 116439562;
    }

    public static long mcfnewl0(float baseWeight, boolean bonusCheckEnabled, float relOffsetY) {
        return -1653718384461568280L;
    }

    public static String sboeadqej0(int flags) {
        return "avadv";
    }
}
