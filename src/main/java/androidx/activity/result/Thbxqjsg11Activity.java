/*
 * On creation, passes four constant longs to an empty static method and then sets the activity's
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thbxqjsg11Activity extends Activity {
    /**
     * Has an empty body, so none of the four longs is read.
     */
    public static void vuwivulce0(long alpha, long beta, long gamma, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuwivulce0(8871443581236685232L, 3905325057661049115L, -1378502112867563028L, -4106255579143597862L);
        setContentView(R.layout.androidx_activity_result_activity_thbxqjsg11);
    }
}
