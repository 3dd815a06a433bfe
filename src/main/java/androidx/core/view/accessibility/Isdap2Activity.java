/*
 * Inflates its layout first, then reads composeIdentifier from hcmfjnamnb0, which returns one
 * fixed string for any flag and int. usrar0 and bvop0 likewise ignore their arguments and return
 * fixed long and string values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Isdap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_isdap2);
        String composeIdentifier = Isdap2Activity.hcmfjnamnb0(false, 19667338);
    }

    public static String hcmfjnamnb0(boolean flag, int number) { return "bcegbutie"; }
    public static long usrar0(float amount, String text) { return -4609660934436210545L; }
    public static String bvop0(boolean flag, long value, float firstAmount, float secondAmount) { return "skj"; }
}
