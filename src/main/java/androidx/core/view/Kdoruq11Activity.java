/*
 * On creation calls a helper that returns one double for every long, drops that value, and then
 * inflates the fixed layout. The other method returns a float constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdoruq11Activity extends Activity {

    public static double dkpmmq0(long longValue) {
        return 0.19112360059851885D;
    }

    public static float ojsmlajjy0(boolean flag) {
        return 0.47268826f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dkpmmq0(-1679178533506476445L);
        setContentView(R.layout.androidx_core_view_activity_kdoruq11);
    }
}
