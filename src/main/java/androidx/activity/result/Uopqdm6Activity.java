/*
 * On creation, calls a static method that returns a fixed int for any id, discards it, and
 * inflates the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uopqdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmkntviy0(-8973648320906442226L);
        setContentView(R.layout.androidx_activity_result_activity_uopqdm6);
    }

    public static int xmkntviy0(long id) {
        return 140240508;
    }
}
